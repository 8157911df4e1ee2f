/*
 * Attaches the holder's title TextView field to the view in the inflated item, and clears it when
 * the binding is released.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;

public class CetTextTitleItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private CetTextTitleItemProvider.ViewHolder target;

    public CetTextTitleItemProvider$ViewHolder_ViewBinding(CetTextTitleItemProvider.ViewHolder target, View source) {
        this.target = target;

        // Throws with the field name if the id is missing or the view is not a TextView.
        target.tvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_InfoTitle, "field 'tvInfoTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CetTextTitleItemProvider.ViewHolder target = this.target;
        // unbind works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvInfoTitle = null;
    }
}
