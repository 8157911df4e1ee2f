/*
 * Binds each MealMenuItem to a row that shows its picture, its name in two places, a rounded
 * calorie text and its cooking time, and reports taps to one registered listener.
 * onCreateViewHolder inflates the row layout once per holder. onBindViewHolder fills the row and
 * installs fresh click listeners on every bind, so each listener captures the item currently
 * shown. A tap on the replace text reports isReplace true; a tap on the rest of the row reports
 * false. Both carry the item's menu id as a string, and taps before a listener is set are ignored.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealMenuItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class CustMealMenuItemProvider extends ItemViewBinder<MealMenuItem, CustMealMenuItemProvider.ViewHolder> {

    private Activity mContext;
    private String selectDate;
    private OnCustMealMenuItemSelectListener onDateSelectListener;
    private String selectMealType;

    public CustMealMenuItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public void setSelectMealType(String selectMealType) {
        this.selectMealType = selectMealType;
    }

    @Override
    protected CustMealMenuItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View contentView = inflater.inflate(R.layout.item_menu_meal_item, parent, false);
        return new ViewHolder(contentView);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, MealMenuItem item) {
        ImageLoaderUtil.loadConnerMenuImg(holder.ivMealIcon, item.getPictureUrl());
        holder.tvDescTitle.setText(item.getName());
        holder.tvMealName.setText(item.getName());
        if (item.getCalorie()!=null){
            // Calorie is rounded half-up to a whole number, so 152.5 shows "153 kcal/份" and 152.4
            // shows "152 kcal/份". When the calorie is null, the calorie text is cleared.
            BigDecimal calorie = new BigDecimal(item.getCalorie().doubleValue()).setScale(0, BigDecimal.ROUND_HALF_UP);
            holder.tvMealCarilor.setText(calorie+" kcal/份");
        } else {
            holder.tvMealCarilor.setText("");
        }
        String cookTimeDesc = item.getCookTimeDesc();
        // TextUtils.isEmpty treats null and "" alike, so a missing cooking-time description shows
        // "暂无" instead of blank text.
        cookTimeDesc= TextUtils.isEmpty(cookTimeDesc) ? "暂无" : cookTimeDesc;
        holder.tvMealTime.setText(cookTimeDesc);
        //单击选择
        holder.tvReplace.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDateSelectListener != null) {
                    onDateSelectListener.onCustMealMenuItemSelect(true, String.valueOf(item.getDietMenuId()));
                }
            }
        });
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onDateSelectListener != null) {
                    onDateSelectListener.onCustMealMenuItemSelect(false, String.valueOf(item.getDietMenuId()));
                }
            }
        });

    }
    /**
     * 菜品选择的接口回调
     */
    public interface OnCustMealMenuItemSelectListener {
        /**
         * isReplace is true for taps on the replace text and false for taps on the row body.
         * menuId is getDietMenuId passed through String.valueOf.
         */
        void onCustMealMenuItemSelect(boolean isReplace, String menuId);
    }

    /**
     * 设置菜品选择的监听方法
     */
    public void setCustMealMenuItemSelectListener(OnCustMealMenuItemSelectListener onDateSelectListener) {
        // Only one listener is kept, so a later call replaces the earlier one. Passing null stops
        // callbacks, because both click handlers check for null first.
        this.onDateSelectListener = onDateSelectListener;
    }
    /**
     * Holds the six row views; the binding class fills these fields by id and nulls them again on
     * unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_MealIcon)
        RoundImageView ivMealIcon;
        @BindView(R2.id.tv_DescTitle)
        TextView tvDescTitle;
        @BindView(R2.id.tv_MealCarilor)
        TextView tvMealCarilor;
        @BindView(R2.id.tv_MealTime)
        TextView tvMealTime;
        @BindView(R2.id.tv_Replace)
        TextView tvReplace;
        @BindView(R2.id.tv_MealName)
        TextView tvMealName;


        ViewHolder(View view) {
            super(view);
        }

    }
}
