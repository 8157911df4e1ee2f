/*
 * Attaches the empty-food row's message TextView and load-food LinearLayout to its holder by
 * looking each one up by id in the source view, and detaches them again in unbind.
 * findRequiredViewAsType throws if an id is absent, so the inflated layout must contain both
 * views.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealDetailEmptyFoodProvider$ViewHolder_ViewBinding implements Unbinder {

    private MealDetailEmptyFoodProvider.ViewHolder target;

    public MealDetailEmptyFoodProvider$ViewHolder_ViewBinding(MealDetailEmptyFoodProvider.ViewHolder target,
                                                              View source) {
        this.target = target;

        target.tvNoFoodData = Utils.findRequiredViewAsType(source, R.id.tv_NoFoodData,
            "field 'tvNoFoodData'", TextView.class);
        target.llLoadFood = Utils.findRequiredViewAsType(source, R.id.ll_LoadFood,
            "field 'llLoadFood'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MealDetailEmptyFoodProvider.ViewHolder target = this.target;
        // unbind works only once. A second call finds target already null and throws, so callers
        // must unbind each binding exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first and then each view field means neither this binding nor the holder
        // keeps the row's views reachable.
        this.target = null;

        target.tvNoFoodData = null;
        target.llLoadFood = null;
    }
}
