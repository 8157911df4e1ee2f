/*
 * Connects a CourseSportFlagProvider.ViewHolder to its inflated row. The constructor finds the
 * single text view by id and stores it in the holder, and unbind later drops that reference again.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class CourseSportFlagProvider$ViewHolder_ViewBinding implements Unbinder {
    private CourseSportFlagProvider.ViewHolder target;

    public CourseSportFlagProvider$ViewHolder_ViewBinding(CourseSportFlagProvider.ViewHolder target, View source) {
        this.target = target;

        target.tvItem = Utils.findRequiredViewAsType(source, R.id.tv_Item, "field 'tvItem'", TextView.class);
    }

    @Override
    public void unbind() {
        CourseSportFlagProvider.ViewHolder target = this.target;
        // A second unbind finds target already null and throws here, so each binding can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItem = null;
    }
}
