/*
 * Binds a MealTitle into a section heading row that shows the meal type text. A spacer is shown
 * above the heading only when the row sits at the first absolute adapter position. The adapter
 * inflates item_meal_title through onCreateViewHolder and then calls onBindViewHolder for each
 * MealTitle.
 */
package com.talrizo.health.view.itemview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.talrizo.center.model.health.MealTitle;
import com.talrizo.health.R;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;

public class MealTitleProvider extends ItemViewBinder<MealTitle, MealTitleProvider.ViewHolder> {

    private Context mContext;

    public MealTitleProvider(Activity context) {
        mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_meal_title, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, MealTitle item) {
        // Position 0 counts across the whole adapter chain, so only the topmost heading gets the
        // spacer. NO_POSITION (-1) falls to GONE. Both branches set visibility so recycled rows
        // are reset.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            holder.vTopPlacholder.setVisibility(View.VISIBLE);
        } else {
            holder.vTopPlacholder.setVisibility(View.GONE);
        }
        // The meal type string is displayed as is, with no mapping.
        String mealType = item.getMealType();
        holder.tvMealTitle.setText(mealType);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.v_TopPlacholder)
        View vTopPlacholder;
        @BindView(R.id.tv_MealTitle)
        TextView tvMealTitle;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
