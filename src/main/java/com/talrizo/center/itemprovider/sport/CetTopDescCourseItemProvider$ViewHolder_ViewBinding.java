/*
 * Attaches the holder's icon ImageView and two TextView fields to views in the inflated item, and
 * clears all three when the binding is released.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;

public class CetTopDescCourseItemProvider$ViewHolder_ViewBinding implements Unbinder {
    private CetTopDescCourseItemProvider.ViewHolder target;

    public CetTopDescCourseItemProvider$ViewHolder_ViewBinding(CetTopDescCourseItemProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws with the field name if its id is missing or the view has the wrong
        // type.
        target.ivDesIcon = Utils.findRequiredViewAsType(source, R.id.iv_DesIcon, "field 'ivDesIcon'", ImageView.class);
        target.tvDescTitle = Utils.findRequiredViewAsType(source, R.id.tv_DescTitle, "field 'tvDescTitle'", TextView.class);
        target.tvSubDesc = Utils.findRequiredViewAsType(source, R.id.tv_SubDesc, "field 'tvSubDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        CetTopDescCourseItemProvider.ViewHolder target = this.target;
        // unbind works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivDesIcon = null;
        target.tvDescTitle = null;
        target.tvSubDesc = null;
    }
}
