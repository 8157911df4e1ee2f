/*
 * Shows a FoodModel as a list row built from the item_food layout. The row has a rounded image,
 * the name, the amount with its unit, and the calorie value followed by the 千卡 (kilocalorie)
 * suffix. A tap hands the whole model to an optional OnFoodSelectListener. Each bind replaces the
 * click listener, so a recycled row reports its current item.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.FoodModel;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

public class FoodItemProvider extends ItemViewBinder<FoodModel, FoodItemProvider.ViewHolder> {

    private Context mContext;

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public FoodItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_food, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, FoodModel item) {

        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon,item.getImage());

        holder.tvFoodName.setText(item.getName());
        // Number and unit are joined with no space, so a num of 100 and a unit of g shows as 100g.
        holder.tvFoodWeight.setText(item.getNum()+item.getUnit());

        holder.tvFoodCaloric.setText(item.getCalorie()+"千卡");

        // The listener field is read at click time, so a listener set after binding still receives
        // taps.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onFoodSelectListener != null) {
                    onFoodSelectListener.onFoodSelect(item);
                }

            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.iv_FoodIcon)
        ImageView ivFoodIcon;
        @BindView(R2.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R2.id.tv_FoodWeight)
        TextView tvFoodWeight;
        @BindView(R2.id.tv_FoodCaloric)
        TextView tvFoodCaloric;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnFoodSelectListener{
        void onFoodSelect(FoodModel foodModel);
    }
}
