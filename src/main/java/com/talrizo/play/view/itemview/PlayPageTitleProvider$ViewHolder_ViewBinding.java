/*
 * Wires the title row holder's fields to its title, avatar, name and time views under a root view.
 * Unbind clears those fields again so the holder no longer references the views.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.play.R;

public class PlayPageTitleProvider$ViewHolder_ViewBinding implements Unbinder {
    private PlayPageTitleProvider.ViewHolder target;

    public PlayPageTitleProvider$ViewHolder_ViewBinding(PlayPageTitleProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
        target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        PlayPageTitleProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target before the fields makes any later unbind call throw.
        this.target = null;

        target.tvTitle = null;
        target.cirHeader = null;
        target.tvName = null;
        target.tvTime = null;
    }
}
