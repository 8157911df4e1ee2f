/*
 * Attaches the holder's sub-description TextView field to the view in the inflated item, and
 * clears it when the binding is released.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;

public class CetTextSubDescItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private CetTextSubDescItemProvider.ViewHolder target;

    public CetTextSubDescItemProvider$ViewHolder_ViewBinding(CetTextSubDescItemProvider.ViewHolder target, View source) {
        this.target = target;

        // Throws with the field name if the id is missing or the view is not a TextView.
        target.tvInfoSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_InfoSubDesc, "field 'tvInfoSubDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        CetTextSubDescItemProvider.ViewHolder target = this.target;
        // unbind works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInfoSubDesc = null;
    }
}
