/*
 * Binds one past food record to a list row: its image and name, its calorie as a whole number, a
 * line with the calorie unit, amount and unit, a 0 to 3 star rating from healthLight, and a flag
 * label when szFlag is 1. A tap on the row hands the bound record to OnFoodSelectListener through
 * SingleClickListener.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

/**
 * 历史饮食item
 */

public class HistoryFoodItemProvider extends ItemViewBinder<MealHistoryFoodBean, HistoryFoodItemProvider.ViewHolder> {


    private Context mContext;
    /**
     * Read at tap time, so it can be set after rows are bound; while it is null, taps do nothing.
     */
    private HistoryFoodItemProvider.OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(HistoryFoodItemProvider.OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public HistoryFoodItemProvider(Context context) {
        this.mContext = context;
    }

    @Override
    protected HistoryFoodItemProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup root) {
        final View view = inflater.inflate(R.layout.item_history_food, root, false);
        return new HistoryFoodItemProvider.ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final MealHistoryFoodBean item) {
        // 食物图片与名称
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getBigImage());
        String name = item.getName();
        // Concatenating with "" turns a null name into the text "null".
        holder.tvFoodName.setText("" + name);
        // 食物热量
        mContext.getResources().getString(R.string.calric_unit);
        String calorieT = item.getCalorie();
        //  字符串为空时设置0
        calorieT = TextUtils.isEmpty(calorieT) ? "0" : calorieT;
        // 保留整数位数 舍去小数 显示
        BigDecimal calorie=new BigDecimal(calorieT).setScale(0, BigDecimal.ROUND_DOWN);
        holder.tvFoodCaloric.setText(calorie.toPlainString());
        // 食物克数
        StringBuilder weight = new StringBuilder();
        // getNum() must be non-null because doubleValue is called on it; the text is the unit
        // label, " / ", the formatted amount and getUnit() with no space between them.
        weight.append("千卡").append(" / ").append(CalculateUtils.doubleFormatInteger(item.getNum().doubleValue())).append(item.getUnit());
        holder.tvFoodWeightUnit.setText(weight);
        // 食物星级
        Integer star = item.getHealthLight();
        // healthLight 1 or 2 maps to 3 stars, 3 to 2 and 4 to 1. Null or any other value shows
        // no stars; the rating is reset first because holders are reused.
        holder.rtbFoodStar.setRating(0);
        if (star != null) {
            if (star == 1 || star == 2) {
                holder.rtbFoodStar.setRating(3);
            } else if (star == 3) {
                holder.rtbFoodStar.setRating(2);
            } else if (star == 4) {
                holder.rtbFoodStar.setRating(1);
            }
        }
        // A new listener on each bind captures this row's item, so a reused holder reports the
        // record it now shows.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onFoodSelect(item);
                }
            }
        });

        Integer szFlag = item.getSzFlag();
        // Both branches set visibility so a reused holder does not keep a previous row's flag;
        // null or any value other than 1 hides the label.
        if (szFlag != null && szFlag == 1) {
            holder.tvFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFlag.setVisibility(View.GONE);
        }

    }

    public interface OnFoodSelectListener {
        void onFoodSelect(MealHistoryFoodBean item);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_FoodIcon)
        ImageView ivFoodIcon;
        @BindView(R2.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R2.id.tv_FoodCaloric)
        TextView tvFoodCaloric;
        @BindView(R2.id.tv_FoodWeightUnit)
        TextView tvFoodWeightUnit;
        @BindView(R2.id.rtb_FoodStar)
        RatingBar rtbFoodStar;
        @BindView(R2.id.tv_Flag)
        TextView tvFlag;


        ViewHolder(View view) {
            super(view);
        }
    }

}
