/*
 * Binds CampUser items into a camp banner row. The row's title, title color, subtitle color and
 * image all depend on the item's term type, and a click anywhere on the row goes to an optional
 * listener. Term types 1, 2, 4 and 5 each have their own title. Every other value gets an empty
 * title but still the color_82142E and color_C4828F pair and the ic_cmap_user image. The Context
 * given to the constructor is used only to look up color resources.
 */
package com.talrizo.ftapp.sportplan.item;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.sportplan.CampUser;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * 标题 免费Banner
 */
public class SportBannerCampUserProvider extends ItemViewBinder<CampUser, SportBannerCampUserProvider.ViewHolder> {

    private Context mContext;

    public SportBannerCampUserProvider(Activity act) {
        mContext = act;
    }

    @Override
    protected SportBannerCampUserProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_sport_banner_freeuser, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(SportBannerCampUserProvider.ViewHolder holder, CampUser item) {
        // Worked example: termType 5 gives the fourth title, a color_5B65BD title, a color_858DCA
        // subtitle and ic_cmap_user_male. termType 3 falls through to an empty title,
        // color_82142E, color_C4828F and ic_cmap_user.
        long termType = item.getTermType();
        holder.tvTitle.setText(termType == 2 ? "FitTime口袋辣妈营" : (termType == 1 ? "FitTime口袋减脂营" : (termType == 4 ? "FitTime口袋PCOS营" : (termType == 5 ? "FitTime口袋进阶营" : ""))));
        // 减脂营 深紫色 5B65BD
        // 辣妈营 玫色 82142E
        // pcos营 玫色
        // 进阶营 深紫色 5B65BD
        holder.tvTitle.setTextColor(mContext.getResources().getColor((termType == 2) ? R.color.color_82142E : (termType == 1 ? R.color.color_5B65BD : (
                (termType == 4) ? R.color.color_82142E : (termType == 5 ? R.color.color_5B65BD : R.color.color_82142E)))));
        // The subtitle text is the same for every term type; only its color varies. It pairs with
        // the title color: 82142E goes with C4828F, and 5B65BD goes with 858DCA.
        holder.tvTitleContentitle.setText("个性化方案和健康管理师陪伴指导");
        holder.tvTitleContentitle.setTextColor(mContext.getResources().getColor((termType == 2) ? R.color.color_C4828F : (termType == 1 ? R.color.color_858DCA : (
                (termType == 4) ? R.color.color_C4828F : (termType == 5 ? R.color.color_858DCA : R.color.color_C4828F)))));
        // The male image is used only for types 1 and 5; type 2 and every other value use
        // ic_cmap_user.
        holder.ivSportBannerImg.setImageResource(termType == 2 ? R.mipmap.ic_cmap_user : ((termType == 1 || termType == 5) ? R.mipmap.ic_cmap_user_male : R.mipmap.ic_cmap_user));

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The field is read at click time, so while it is null the click does nothing.
                if (onSportBannerFreeUserClickListener != null) {
                    onSportBannerFreeUserClickListener.onCampUserClick();
                }
            }
        });
    }

    public interface OnSportBannerCampUserClickListener {
        void onCampUserClick();
    }

    private OnSportBannerCampUserClickListener onSportBannerFreeUserClickListener;

    public void setSportBannerCampUserClickListener(OnSportBannerCampUserClickListener onSportBannerFreeUserClickListener) {
        this.onSportBannerFreeUserClickListener = onSportBannerFreeUserClickListener;
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_SportBannerImg)
        ImageView ivSportBannerImg;
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.tv_Title_Content)
        TextView tvTitleContentitle;

        ViewHolder(View root) {
            super(root);
        }
    }

}
