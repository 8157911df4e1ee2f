/*
 * Shows a recommended food as a list row from the item_history_food layout and forwards taps, with
 * the whole bean, to an optional OnRecommendFoodSelectListener. Binding fills the rounded image
 * and the name and shows calories cut to a whole number. It also writes a fixed per-100-gram unit
 * label and turns the health light code into a star rating. A flag label is shown only when szFlag
 * is 1.
 */
package com.talrizo.health.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;

public class FoodRecommendItemProvider extends ItemViewBinder<MealRecommendFoodBean, FoodRecommendItemProvider.ViewHolder> {

    private Context mContext;

    /**
     * Optional; while it is null, taps are ignored.
     */
    private OnRecommendFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnRecommendFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public FoodRecommendItemProvider(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_history_food, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MealRecommendFoodBean item) {

        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getImage());

        String name = item.getName();

        // Appending an empty string turns a null name into the text null rather than passing null
        // to setText.
        holder.tvFoodName.setText(name + "");

        String calorie = item.getCalorie();
        // A null, empty or non-numeric calorie string shows as blank.
        try {
            BigDecimal bigDecimal = new BigDecimal(calorie);
            // ROUND_DOWN drops the fraction toward zero, so 123.9 shows as 123 and -0.5 as 0;
            // toPlainString keeps exponent notation out of the text.
            BigDecimal decimal = bigDecimal.setScale(0, BigDecimal.ROUND_DOWN);
            holder.tvFoodCaloric.setText(decimal.toPlainString());
        } catch (NumberFormatException | NullPointerException e) {
            holder.tvFoodCaloric.setText("");
        }


        StringBuilder stringBuilder = new StringBuilder();

        // The unit label is the same for every row, kilocalories per 100 grams, whatever the item.
        stringBuilder.append("千卡").append(" / ").append("100克");

        holder.tvFoodWeightUnit.setText(stringBuilder);

        Integer healthLight = item.getHealthLight();
        // 1 or 2 gives 3 stars, 3 gives 2, and 4 gives 1. Null or any other value clears the
        // rating on this holder.
        holder.rtbFoodStar.setRating(0F);
        // The Integer is unboxed only after this null check, so a null healthLight cannot throw
        // here.
        if (healthLight != null) {
            if (healthLight == 1 || healthLight == 2) {
                holder.rtbFoodStar.setRating(3F);
            } else if (healthLight == 3) {
                holder.rtbFoodStar.setRating(2F);
            } else if (healthLight == 4) {
                holder.rtbFoodStar.setRating(1F);
            }
        }

        // Only the value 1 shows the flag; null or any other value hides it. Both branches are set
        // so recycled rows are reset.
        Integer szFlag = item.getSzFlag();
        if (szFlag != null && szFlag == 1) {
            holder.tvFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFlag.setVisibility(View.GONE);
        }


        // The bound item is captured here, so each tap reports the bean this holder last
        // displayed.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onRecommendFoodSelect(item);
                }

            }
        });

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
        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnRecommendFoodSelectListener{
        void onRecommendFoodSelect(MealRecommendFoodBean food);
    }
}
