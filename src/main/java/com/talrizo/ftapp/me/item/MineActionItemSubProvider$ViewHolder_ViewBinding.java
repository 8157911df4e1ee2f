/*
 * Binds the six views of one action row to MineActionItemSubProvider.ViewHolder. The constructor
 * finds each view by id under the row's root and assigns it to the holder's package-private field,
 * and unbind sets them all back to null. Every lookup is required and typed, so a layout that
 * lacks one of these ids or uses another view class fails when the binding is created. rel_Action
 * must be a LinearLayout and rl_Action a RelativeLayout, to match the holder's field types.
 */
package com.talrizo.ftapp.me.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class MineActionItemSubProvider$ViewHolder_ViewBinding implements Unbinder {
    private MineActionItemSubProvider.ViewHolder target;

    public MineActionItemSubProvider$ViewHolder_ViewBinding(MineActionItemSubProvider.ViewHolder target, View source) {
        this.target = target;

        target.ivActionIcon = Utils.findRequiredViewAsType(source, R.id.iv_ActionIcon, "field 'ivActionIcon'", ImageView.class);
        target.ivActionArrow = Utils.findRequiredViewAsType(source, R.id.iv_ActionArrow, "field 'ivActionArrow'", ImageView.class);
        target.tvActionName = Utils.findRequiredViewAsType(source, R.id.tv_ActionName, "field 'tvActionName'", TextView.class);
        target.tvActionValue = Utils.findRequiredViewAsType(source, R.id.tv_Action_Value, "field 'tvActionValue'", TextView.class);
        target.relAction = Utils.findRequiredViewAsType(source, R.id.rel_Action, "field 'relAction'", LinearLayout.class);
        target.rlAction = Utils.findRequiredViewAsType(source, R.id.rl_Action, "field 'rlAction'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MineActionItemSubProvider.ViewHolder target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivActionIcon = null;
        target.ivActionArrow = null;
        target.tvActionName = null;
        target.tvActionValue = null;
        target.relAction = null;
        target.rlAction = null;
    }
}
