/*
 * Renders the home banner row for a HomeBanner and forwards taps to an optional
 * OnPlanClickListener. The source value decides everything. Source 2 gets the home_banner2 image,
 * a visible title block with the item's title, and a tap that calls onPlanClick. Any other value
 * gets home_banner, hides the title block, and a tap does nothing.
 */
package com.talrizo.ftapp.home.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.talrizo.center.model.home.HomeBanner;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.ConnerImageView;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 首页 Banner
 */

public class HomeBannerProvider extends ItemViewBinder<HomeBanner, HomeBannerProvider.ViewHolder> {
    private Context mContext;
    private OnPlanClickListener onPlanClickListener;

    public void setOnPlanClickListener(OnPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    public HomeBannerProvider(Activity context) {
        this.mContext = context;
    }

    /**
     * 创建并初始化 viewHolder
     */
    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.home_top_banner, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HomeBanner item) {
        holder.ivBanner.setImageDrawable(mContext.getResources().getDrawable(item.getSource() == 2 ? R.mipmap.home_banner2 : R.mipmap.home_banner));
        // The GONE branch matters because holders are reused; without it, a non-2 banner could
        // keep the visible title of an earlier source 2 row.
        if (item.getSource() == 2) {
            holder.clLayout.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(item.getTitle());
        } else {
            holder.clLayout.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                // With no listener set, taps are ignored. With one, only source 2 banners report a
                // click, and the check runs at tap time against the bound item.
                if (onPlanClickListener != null) {
                    if (item.getSource() == 2) {
                        onPlanClickListener.onPlanClick();
                    }

                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Banner)
        ConnerImageView ivBanner;
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.cl_Layout)
        ConstraintLayout clLayout;

        ViewHolder(@NonNull View convertView) {
            super(convertView);
        }
    }

    /**
     * Implemented by the host to react when the plan banner is tapped; the callback carries no
     * item data.
     */
    public interface OnPlanClickListener {
        void onPlanClick();
    }
}
