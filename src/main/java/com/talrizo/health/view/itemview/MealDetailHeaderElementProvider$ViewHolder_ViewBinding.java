/*
 * Attaches the name and intake TextViews and the centre divider view of a meal-element row to its
 * holder by looking them up by id in the source view, and clears all three on unbind. Each lookup
 * throws if its id is absent from the layout.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealDetailHeaderElementProvider$ViewHolder_ViewBinding implements Unbinder {

    private MealDetailHeaderElementProvider.ViewHolder target;

    public MealDetailHeaderElementProvider$ViewHolder_ViewBinding(
        MealDetailHeaderElementProvider.ViewHolder target, View source) {
        this.target = target;

        target.tvElemName = Utils.findRequiredViewAsType(source, R.id.tv_ElemName,
            "field 'tvElemName'", TextView.class);
        target.tvIntakeValue = Utils.findRequiredViewAsType(source, R.id.tv_IntakeValue,
            "field 'tvIntakeValue'", TextView.class);
        // findRequiredView is untyped because the field is a plain View and needs no cast.
        target.vCenterLine = Utils.findRequiredView(source, R.id.v_CenterLine,
            "field 'vCenterLine'");
    }

    @Override
    public void unbind() {
        MealDetailHeaderElementProvider.ViewHolder target = this.target;
        // Rejects a second unbind, because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvElemName = null;
        target.tvIntakeValue = null;
        target.vCenterLine = null;
    }
}
