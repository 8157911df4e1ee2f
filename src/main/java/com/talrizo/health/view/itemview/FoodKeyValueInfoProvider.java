/*
 * Shows one nutrient as a key and value row from the item_food_key_value layout, with no click
 * handling. Each bind sets both texts and toggles a spacer view by the item's last flag, so the
 * rows keep no state beyond their views.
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

import com.talrizo.center.model.health.FoodNutrientKeyValue;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class FoodKeyValueInfoProvider extends ItemViewBinder<FoodNutrientKeyValue, FoodKeyValueInfoProvider.ViewHolder> {

    private Context mContext;

    public FoodKeyValueInfoProvider(Activity mContext) {
        this.mContext = mContext;
    }


    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_food_key_value, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, FoodNutrientKeyValue item) {


        holder.tvInfoKey.setText(item.getKey());
        holder.tvInfoValue.setText(item.getValue());

        // The spacer is hidden for the item flagged last and shown for all others. Both cases are
        // set so a recycled row does not keep the previous item's visibility.
        if (item.isLast()) {
            holder.vTopPlacholder.setVisibility(View.GONE);
        } else {
            holder.vTopPlacholder.setVisibility(View.VISIBLE);
        }

    }


    /**
     * These fields are filled by the ViewBinding class's constructor and cleared by its unbind.
     */
    static class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.tv_InfoKey)
        TextView tvInfoKey;
        @BindView(R2.id.tv_InfoValue)
        TextView tvInfoValue;
        @BindView(R2.id.v_TopPlacholder)
        View vTopPlacholder;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
