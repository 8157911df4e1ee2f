/*
 * Fills a DriinkingListItemProvider.ViewHolder with the amount text, the time text and the delete
 * icon, each found by id in the row view. unbind clears those three fields.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DriinkingListItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private DriinkingListItemProvider.ViewHolder target;

    @UiThread
    public DriinkingListItemProvider$ViewHolder_ViewBinding(DriinkingListItemProvider.ViewHolder target,
                                                            View source) {
        this.target = target;

        target.tvDrinkingMl = Utils.findRequiredViewAsType(source, R.id.tv_Drinking_ml, "field 'tvDrinkingMl'", TextView.class);
        target.tvDrinkingTime = Utils.findRequiredViewAsType(source, R.id.tv_Drinking_Time, "field 'tvDrinkingTime'", TextView.class);
        // A missing id or a view of another type makes this lookup throw instead of leaving the
        // field null, so the layout and the holder must stay in step.
        target.imgDrinkingDelete = Utils.findRequiredViewAsType(source, R.id.img_Drinking_delete, "field 'imgDrinkingDelete'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DriinkingListItemProvider.ViewHolder target = this.target;
        // A repeated unbind throws here, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDrinkingMl = null;
        target.tvDrinkingTime = null;
        target.imgDrinkingDelete = null;
    }
}
