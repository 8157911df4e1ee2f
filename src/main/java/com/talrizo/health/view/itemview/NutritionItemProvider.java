/*
 * Renders a NutritionItem as a list row of text values. onCreateViewHolder inflates the
 * item_menu_nutrition layout into a ButterKnife-bound ViewHolder with six TextViews.
 * onBindViewHolder copies the item's content, quantity, protein, fat and carbon into five of them.
 * A listener and an Activity context can be supplied, but binding reads only the item.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class NutritionItemProvider extends ItemViewBinder<NutritionItem, NutritionItemProvider.ViewHolder> {

    private OnFoodSelectListener onFoodSelectListener;
    private Context mContext;

    public void setOnFoodSelectListener(OnFoodSelectListener onFoodSelectListener) {
        this.onFoodSelectListener = onFoodSelectListener;
    }

    public NutritionItemProvider(Activity mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated against parent for its layout params, but attachToRoot is false so
        // the list can attach it later.
        View root = inflater.inflate(R.layout.item_menu_nutrition, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NutritionItem item) {
        // tvTitle is bound but not written here, so it keeps whatever text the layout gives it.
        holder.tvContent.setText(item.getContene());
        holder.tvQuantityHeat.setText(item.getQuantity());
        holder.tvProtein.setText(item.getProtein());
        holder.tvFat.setText(item.getFat());
        holder.tvCarbon.setText(item.getCarbon());
    }

    /**
     * The fields are package-private so that the binding class in this package can inject and
     * clear them.
     */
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

        ViewHolder(View root) {
            super(root);
        }
    }

    public interface OnFoodSelectListener {
        void onFoodSelect(int vid, String recordId, String date);
    }

}
