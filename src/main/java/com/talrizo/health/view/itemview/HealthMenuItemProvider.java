/*
 * Shows a diet menu collection as a card row with a title, a description, an optional day counter
 * and a rounded background image. A tap passes the item to an optional OnMenuPlanClickListener.
 * The day counter is shown only when useDay is set. The picture is requested first through
 * ImageLoaderUtil and then through Glide, with a local thumbnail and 30-pixel rounded corners,
 * into the same view.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;

public class HealthMenuItemProvider extends ItemViewBinder<DietMenuCollection, HealthMenuItemProvider.ViewHolder> {

    private Context mContext;
    private OnMenuPlanClickListener onPlanClickListener;
    private Drawable drawable;
    private int checkIn = -1;
    private int typeLayout=0;

    public HealthMenuItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setOnPlanClickListener(OnMenuPlanClickListener onPlanClickListener) {
        this.onPlanClickListener = onPlanClickListener;
    }

    public void setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_health_menu_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, DietMenuCollection item) {

        // Boxed Long, so a missing day arrives as null and hides the counter.
        Long useDay = item.getUseDay();
        holder.tvMenuTitle.setText(item.getName());
        holder.tvMenuContent.setText(item.getDescription());
        holder.tvType.setVisibility(useDay == null ? View.GONE : View.VISIBLE);

        if (useDay != null) {
            // Formats as 第 useDay/requiredDay 天. For example, useDay 3 and requiredDay 7 give 第
            // 3/7 天, and a null requiredDay prints as null.
            holder.tvType.setText("第 " + useDay + "/" + item.getRequiredDay() + " 天");
            holder.tvType.setVisibility(View.VISIBLE);
        } else {
            holder.tvType.setVisibility(View.GONE);
        }
        ImageLoaderUtil.loadImg(holder.imgMenuBg, item.getPictureUrl());
        // The mipmap image is shown as the thumbnail while the URL loads, and RoundedCorners(30)
        // rounds the decoded bitmap with a 30-pixel radius.
        Glide.with(holder.imgMenuBg).load(item.getPictureUrl()).
                thumbnail(Glide.with(holder.imgMenuBg).load(R.mipmap.ic_menufittime)).
                apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).
                into(holder.imgMenuBg);

        // The listener field is read on each tap, so it can be set or replaced after rows are
        // bound.
        holder.itemView.setOnClickListener(v -> {
            if (onPlanClickListener != null) {
                onPlanClickListener.onMenuPlanClick(item);
            }
        });

    }

    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.tv_Health_Menu_Title)
        TextView tvMenuTitle;
        @BindView(R2.id.tv_Health_Menu_Content)
        TextView tvMenuContent;
        @BindView(R2.id.tv_Type_item)
        TextView tvType;

        @BindView(R2.id.img_Menu_Bg)
        ImageView imgMenuBg;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }


    public interface OnMenuPlanClickListener {

        void onMenuPlanClick(DietMenuCollection item);
    }
}
