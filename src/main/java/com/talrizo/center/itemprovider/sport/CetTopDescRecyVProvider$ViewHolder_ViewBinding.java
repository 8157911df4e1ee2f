/*
 * Attaches the holder's horizontal RecyclerView field to the view in the inflated item, and clears
 * it when the binding is released.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;

public class CetTopDescRecyVProvider$ViewHolder_ViewBinding implements Unbinder {
    private CetTopDescRecyVProvider.ViewHolder target;

    public CetTopDescRecyVProvider$ViewHolder_ViewBinding(CetTopDescRecyVProvider.ViewHolder target, View source) {
        this.target = target;

        // Throws with the field name if the id is missing or the view is not a RecyclerView.
        target.rcyHorListView = Utils.findRequiredViewAsType(source, R.id.rcy_HorListView, "field 'rcyHorListView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CetTopDescRecyVProvider.ViewHolder target = this.target;
        // unbind works once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcyHorListView = null;
    }
}
