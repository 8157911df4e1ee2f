/*
 * Attaches the image row holder's fields to views found by id under a root view, and unbind clears
 * those fields so the holder keeps no view references.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class PlayPageImageProvider$ViewHolder_ViewBinding implements Unbinder {
    private PlayPageImageProvider.ViewHolder target;

    public PlayPageImageProvider$ViewHolder_ViewBinding(PlayPageImageProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing from the layout.
        target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_Content, "field 'ivContent'", ImageView.class);
        target.vBottomDivider = Utils.findRequiredView(source, R.id.v_BottomDivider, "field 'vBottomDivider'");
        target.vTopDivider = Utils.findRequiredView(source, R.id.v_TopDivider, "field 'vTopDivider'");
    }

    @Override
    public void unbind() {
        PlayPageImageProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes a second unbind call throw instead of running again.
        this.target = null;

        target.ivContent = null;
        target.vBottomDivider = null;
        target.vTopDivider = null;
    }
}
