/*
 * Fills a home body-data card from a CommonBodyData item in one of three layouts and reports taps
 * through OnBodyDataSelectListener with the item's data type. onBindViewHolder sets the icon and
 * title first. Then a non-empty empty text wins; otherwise isNum() chooses either a
 * left/middle/right number row or a star-rating row. Every bind sets the visibility of
 * tvEmptyText, rtbAbilityStar2, llGrithNum and llStarData, so switching layouts on a reused holder
 * hides the other layout's containers.
 */
package com.talrizo.ftapp.home.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.home.CommonBodyData;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

public class HomeCommonManagerProvider extends ItemViewBinder<CommonBodyData, HomeCommonManagerProvider.ViewHolder> {
    private Context mContext;
    private OnBodyDataSelectListener onBodyDataSelectListener;

    public void setOnBodyDataSelectListener(OnBodyDataSelectListener onBodyDataSelectListener) {
        this.onBodyDataSelectListener = onBodyDataSelectListener;
    }

    public HomeCommonManagerProvider(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_home_spe_common, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull CommonBodyData item) {
        // getIcon() is unboxed to an int resource for ImageLoaderUtil, so it must be non-null.
        ImageLoaderUtil.loadImg(holder.ivIcon, item.getIcon().intValue());
        String title = item.getTitle();
        holder.tvTitle.setText(title);
        String leftText = item.getLeftText();
        String midText = item.getMidText();
        String rightText = item.getRightText();
        String emptyText = item.getEmptyText();
        // A non-empty empty text takes priority over every other field. This branch hides
        // llGrithNum and llStarData so a recycled holder shows none of its previous data.
        if (!TextUtils.isEmpty(emptyText)) {
            holder.tvEmptyText.setText(emptyText);
            holder.tvEmptyText.setVisibility(View.VISIBLE);

            holder.tvLeftText.setVisibility(View.GONE);
            holder.tvRightText.setVisibility(View.GONE);

            holder.tvMidText.setVisibility(View.GONE);
            holder.llGrithNum.setVisibility(View.GONE);
            holder.llStarData.setVisibility(View.GONE);
            // In the empty state only the 运动能力 card keeps a rating bar visible, reset to zero
            // stars. title must be non-null for this equals call.
            if (title.equals("运动能力")) {
                //运动能力
                holder.rtbAbilityStar2.setRating(0);
                holder.rtbAbilityStar2.setVisibility(View.VISIBLE);
            } else {
                holder.rtbAbilityStar2.setVisibility(View.GONE);
            }
        } else {
            holder.tvEmptyText.setVisibility(View.GONE);
            holder.rtbAbilityStar2.setVisibility(View.GONE);
            // When isNum() is true, the left and right labels appear only when non-empty, while
            // the middle text always shows. For example, an empty left, a middle of 65 and a right
            // of kg display just 65 and kg.
            if (item.isNum()) {

                //左中右展示
                if (!TextUtils.isEmpty(leftText)) {
                    holder.tvLeftText.setText(leftText);
                    holder.tvLeftText.setVisibility(View.VISIBLE);
                } else {
                    holder.tvLeftText.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(rightText)) {
                    holder.tvRightText.setText(rightText);
                    holder.tvRightText.setVisibility(View.VISIBLE);
                } else {
                    holder.tvRightText.setVisibility(View.GONE);
                }
                holder.tvMidText.setText(midText);
                holder.tvMidText.setVisibility(View.VISIBLE);
                holder.llStarData.setVisibility(View.GONE);
                holder.llGrithNum.setVisibility(View.VISIBLE);

            } else {
                //星级展示
                holder.llStarData.setVisibility(View.VISIBLE);
                holder.llGrithNum.setVisibility(View.GONE);

                holder.tvExtent.setText(midText);
                // starNum is widened to a float rating. When it is null the bar is hidden, so no
                // rating from a previous bind stays on screen, while tvExtent still shows midText.
                Integer starNum = item.getStarNum();
                if (starNum != null) {
                    holder.rtbAbilityStar.setRating(starNum);
                    holder.rtbAbilityStar.setVisibility(View.VISIBLE);

                } else {
                    holder.rtbAbilityStar.setVisibility(View.GONE);
                }
            }
        }

        // The tap reports item.getDataType() as read at tap time; with no listener set, the tap
        // does nothing.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onBodyDataSelectListener != null) {
                    onBodyDataSelectListener.onBodyDataSelect(item.getDataType());
                }
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Icon)
        ImageView ivIcon;
        @BindView(R.id.tv_Title)
        TextView tvTitle;
        @BindView(R.id.tv_LeftText)
        TextView tvLeftText;
        @BindView(R.id.tv_MidText)
        TextView tvMidText;
        @BindView(R.id.tv_EmptyText)
        TextView tvEmptyText;
        @BindView(R.id.tv_RightText)
        TextView tvRightText;
        @BindView(R.id.ll_GrithNum)
        LinearLayout llGrithNum;
        @BindView(R.id.tv_Extent)
        TextView tvExtent;
        @BindView(R.id.rtb_AbilityStar)
        RatingBar rtbAbilityStar;
        @BindView(R.id.ll_StarData)
        LinearLayout llStarData;
        @BindView(R.id.rtb_AbilityStar2)
        RatingBar rtbAbilityStar2;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
