/*
 * Binds the single nested RecyclerView of a drinking-list row into
 * DriinkingListProvider.ViewHolder.rcyList and sets it to null again on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DriinkingListProvider$ViewHolder_ViewBinding implements Unbinder {
    private DriinkingListProvider.ViewHolder target;

    @UiThread
    public DriinkingListProvider$ViewHolder_ViewBinding(DriinkingListProvider.ViewHolder target,
                                                        View source) {
        this.target = target;

        // The lookup throws if the row layout has no view with this id, or if that view is not a
        // RecyclerView.
        target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_Drinking_List, "field 'rcyList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DriinkingListProvider.ViewHolder target = this.target;
        // Calling unbind a second time throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcyList = null;
    }
}
