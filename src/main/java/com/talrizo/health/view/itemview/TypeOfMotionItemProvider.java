/*
 * Shows each motion-type name as a row containing an icon, the name and a selected state. The name
 * equal to checkDate is drawn selected, and ImageLoaderType picks the icon from the name's text.
 * Tapping a row sends its name to the OnFoodSelectListener, if one is set.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.view.listener.SingleClickListener;

/**
 * @items 运动项目选择列表item
 */
public class TypeOfMotionItemProvider extends ItemViewBinder<String, TypeOfMotionItemProvider.ViewHolder> {

    private Context mContext;

    /**
     * This is fixed at construction and has no setter, so showing a different selection needs a
     * new provider.
     */
    private String checkDate;//当前选中的运动类型

    public TypeOfMotionItemProvider(Activity context, String checkDate) {
        this.mContext = context;
        this.checkDate = checkDate;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        View root1 = inflater.inflate(R.layout.item_type_of_motion_in, root, false);
        return new ViewHolder(root1);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final String text) {
        // A null or empty checkDate is compared as "", so only an empty-text row could match it.
        // Otherwise the match is exact and case-sensitive.
        if ((TextUtils.isEmpty(checkDate) ? "" : checkDate).equals(text)) {
            holder.ivItemImg.setSelected(true);
        } else {
            holder.ivItemImg.setSelected(false);
        }
        holder.tvItemTitle.setText(text);
        // The type is read back from the TextView and made final so the click handler can capture
        // it. A null item becomes "" here, because TextView shows null as empty text.
        final String type = holder.tvItemTitle.getText().toString();
        int homegym = ImageLoaderType(type);
        // The icon is set as the view's background rather than its image content.
        // Context.getDrawable(int) requires API level 21.
        holder.ivItemImg.setBackground(mContext.getDrawable(homegym));
        holder.linBreakfast.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onFoodSelect(type);
                }
            }
        });
    }

    /**
     * Matches the exact names only. Null, empty or unknown names fall back to ic_run, the same
     * icon used for 跑步.
     */
    public int ImageLoaderType(String str) {
        if (!TextUtils.isEmpty(str)) {
            switch (str) {
                case "跑步":
                    return R.mipmap.ic_run;
                case "骑行":
                    return R.mipmap.ic_ride;
                case "游泳":
                    return R.mipmap.ic_swimming;
                case "户外":
                    return R.mipmap.ic_outdoors;
                case "球类":
                    return R.mipmap.ic_ballgame;
                case "舞蹈":
                    return R.mipmap.ic_dance;
                case "瑜伽/普拉提":
                    return R.mipmap.ic_bodybuilding;
                case "居家/健身房":
                    return R.mipmap.ic_homegym;
                case "步行":
                    return R.mipmap.ic_takeawalk;
                case "日常活动":
                    return R.mipmap.ic_dailyactivities;

            }
        }
        return R.mipmap.ic_run;
    }

    /**
     * While this is null, taps on rows are ignored.
     */
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    /**
     * Receives the tapped row's displayed name, which is the same string used for its icon lookup.
     */
    public interface OnFoodSelectListener {
        void onFoodSelect(String type);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.iv_Item_Img)
        ImageView ivItemImg;
        @BindView(R.id.tv_Item_Title)
        TextView tvItemTitle;

        @BindView(R.id.lin_Breakfast)
        LinearLayout linBreakfast;

        ViewHolder(View view) {
            super(view);
        }
    }
}
