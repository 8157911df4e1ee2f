/*
 * Fills a food-details row from one NutritionItem: a fixed per-100-gram caption plus the quantity,
 * protein, fat and carbon strings taken from the item. onCreateViewHolder inflates the details
 * layout, and onBindViewHolder writes these five texts on every bind, so a recycled row shows the
 * current item's nutrients.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class FoodDetailsItemProvider extends ItemViewBinder<NutritionItem, FoodDetailsItemProvider.ViewHolder> {
    private Context mContext;
    private OnFoodSelectListener onFoodSelectListener;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public FoodDetailsItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_food_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, NutritionItem nutritionItems) {
        // The caption is the constant text for "per 100 grams" and is the same for every item.
        holder.tvContent.setText("每100克");
        // Each value is shown as the item supplies it; no unit or rounding is added here.
        holder.tvQuantityHeat.setText(nutritionItems.getQuantity());
        holder.tvProtein.setText(nutritionItems.getProtein());
        holder.tvFat.setText(nutritionItems.getFat());
        holder.tvCarbon.setText(nutritionItems.getCarbon());
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int position, String id, String quantity);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_Title)
        TextView tvTitle;
        @BindView(R2.id.tv_Content)
        TextView tvContent;
        @BindView(R2.id.tv_Quantity_Heat)
        TextView tvQuantityHeat;
        @BindView(R2.id.tv_Protein)
        TextView tvProtein;
        @BindView(R2.id.tv_Fat)
        TextView tvFat;
        @BindView(R2.id.tv_Carbon)
        TextView tvCarbon;

        ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
