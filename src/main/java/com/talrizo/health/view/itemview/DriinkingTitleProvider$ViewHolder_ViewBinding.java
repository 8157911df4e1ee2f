/*
 * Finds the title text and the add-water text of a drinking title row by id and assigns them to
 * DriinkingTitleProvider.ViewHolder. unbind sets both fields and target to null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DriinkingTitleProvider$ViewHolder_ViewBinding implements Unbinder {
    private DriinkingTitleProvider.ViewHolder target;

    @UiThread
    public DriinkingTitleProvider$ViewHolder_ViewBinding(DriinkingTitleProvider.ViewHolder target,
                                                         View source) {
        this.target = target;

        target.tvMealTitle = Utils.findRequiredViewAsType(source, R.id.tv_MealTitle, "field 'tvMealTitle'", TextView.class);
        // Like the other lookup, this throws if the id is missing or holds something other than a
        // TextView.
        target.tvDrinkingWaterAdd = Utils.findRequiredViewAsType(source, R.id.tv_Drinking_Water_Add, "field 'tvDrinkingWaterAdd'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DriinkingTitleProvider.ViewHolder target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMealTitle = null;
        target.tvDrinkingWaterAdd = null;
    }
}
