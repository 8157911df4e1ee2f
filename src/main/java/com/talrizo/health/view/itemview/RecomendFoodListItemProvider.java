/*
 * Renders a LabelFoodModel as a food row with an image, the food's name and one nutrient line, and
 * opens the food detail screen when the row is tapped. Binding fills the views straight from the
 * item. A tap passes the item's ingredients id to FoodDetailActivity.start, using the Activity
 * given to the constructor as the context.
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

import com.talrizo.center.model.health.LabelFoodModel;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.view.FoodDetailActivity;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.view.listener.SingleClickListener;

public class RecomendFoodListItemProvider extends ItemViewBinder<LabelFoodModel, RecomendFoodListItemProvider.ViewHolder> {
    private Context mContext;

    public RecomendFoodListItemProvider(Activity context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_recomend_list_food, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, LabelFoodModel item) {
        ImageLoaderUtil.loadConnerImg(holder.ivFoodIcon, item.getImage());
        holder.tvFoodName.setText(item.getName());
        // The colon and spaces are added here; for nutrient name N, value V and unit U, the three
        // views read "N: ", "V" and " U".
        holder.tvFoodPrefix.setText(item.getNutrientName() + ": ");
        holder.tvFoodWeight.setText(item.getNutrientValue());
        holder.tvFoodUnit.setText(" " + item.getUnit());

        // The listener is set on the whole row and captures this item, so re-binding a recycled
        // row replaces it with one for the new item.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                FoodDetailActivity.start(mContext,item.getIngredientsId());
            }
        });
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_FoodIcon)
        ImageView ivFoodIcon;
        @BindView(R2.id.tv_FoodName)
        TextView tvFoodName;
        @BindView(R2.id.tv_FoodPrefix)
        TextView tvFoodPrefix;
        @BindView(R2.id.tv_FoodWeight)
        TextView tvFoodWeight;
        @BindView(R2.id.tv_FoodUnit)
        TextView tvFoodUnit;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
