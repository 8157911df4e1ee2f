/*
 * Attaches the seven views of a meal's intake summary row to its holder by looking them up by id
 * in the source view: the calorie text, the progress bar, the min and max texts, the diet label,
 * and the intake flag container and its text. All seven are cleared on unbind. Every lookup throws
 * if its id is missing or the view cannot be cast to the field type.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealDetailIntakeInfoProvider$ViewHolder_ViewBinding implements Unbinder {

    private MealDetailIntakeInfoProvider.ViewHolder target;

    public MealDetailIntakeInfoProvider$ViewHolder_ViewBinding(
        MealDetailIntakeInfoProvider.ViewHolder target, View source) {
        this.target = target;

        target.tvCalorieValue = Utils.findRequiredViewAsType(source, R.id.tv_CalorieValue,
            "field 'tvCalorieValue'", TextView.class);
        // The ProgressBar shows the meal's progress value, set directly by
        // MealDetailIntakeInfoProvider.
        target.prbCaloriProgress = Utils.findRequiredViewAsType(source, R.id.prb_CaloriProgress,
            "field 'prbCaloriProgress'", ProgressBar.class);
        target.tvHlMinValue = Utils.findRequiredViewAsType(source, R.id.tv_HlMinValue,
            "field 'tvHlMinValue'", TextView.class);
        target.tvHlMaxValue = Utils.findRequiredViewAsType(source, R.id.tv_HlMaxValue,
            "field 'tvHlMaxValue'", TextView.class);
        target.tvDietRecord = Utils.findRequiredViewAsType(source, R.id.tv_Diet_Record,
            "field 'tvDietRecord'", TextView.class);
        target.llIntakeFlag = Utils.findRequiredViewAsType(source, R.id.ll_IntakeFlag,
            "field 'llIntakeFlag'", LinearLayout.class);
        // The flag text sits inside the llIntakeFlag container, and the provider hides or shows
        // that container as a whole.
        target.tvIntakeFlag = Utils.findRequiredViewAsType(source, R.id.tv_IntakeFlag,
            "field 'tvIntakeFlag'", TextView.class);
    }

    @Override
    public void unbind() {
        MealDetailIntakeInfoProvider.ViewHolder target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first, then every view field, leaves no reference from this binding or
        // the holder to the row's views.
        this.target = null;

        target.tvCalorieValue = null;
        target.prbCaloriProgress = null;
        target.tvHlMinValue = null;
        target.tvHlMaxValue = null;
        target.tvDietRecord = null;
        target.llIntakeFlag = null;
        target.tvIntakeFlag = null;
    }
}
