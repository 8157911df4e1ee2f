/*
 * Wires the six views of a meal-menu row into a CustMealMenuItemProvider.ViewHolder and later
 * releases them. The constructor looks up each view by its id in the source view and stores it in
 * the matching holder field. unbind clears every field and the held target, and it may run only
 * once.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundImageView;

public class CustMealMenuItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private CustMealMenuItemProvider.ViewHolder target;

    @UiThread
    public CustMealMenuItemProvider$ViewHolder_ViewBinding(CustMealMenuItemProvider.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or holds a view of
        // another type, rather than leaving the field null. The quoted field name appears in that
        // failure message.
        target.ivMealIcon = Utils.findRequiredViewAsType(source, R.id.iv_MealIcon, "field 'ivMealIcon'", RoundImageView.class);
        target.tvDescTitle = Utils.findRequiredViewAsType(source, R.id.tv_DescTitle, "field 'tvDescTitle'", TextView.class);
        target.tvMealCarilor = Utils.findRequiredViewAsType(source, R.id.tv_MealCarilor, "field 'tvMealCarilor'", TextView.class);
        target.tvMealTime = Utils.findRequiredViewAsType(source, R.id.tv_MealTime, "field 'tvMealTime'", TextView.class);
        target.tvReplace = Utils.findRequiredViewAsType(source, R.id.tv_Replace, "field 'tvReplace'", TextView.class);
        target.tvMealName = Utils.findRequiredViewAsType(source, R.id.tv_MealName, "field 'tvMealName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustMealMenuItemProvider.ViewHolder target = this.target;
        // A second call to unbind throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivMealIcon = null;
        target.tvDescTitle = null;
        target.tvMealCarilor = null;
        target.tvMealTime = null;
        target.tvReplace = null;
        target.tvMealName = null;
    }
}
