/*
 * Connects TxtFragment's list and empty-layout fields to the inflated layout by id and type, and
 * unbind sets them back to null; a second unbind throws because the target has already been
 * cleared.
 */
package com.talrizo.play.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.play.R;

public class TxtFragment_ViewBinding implements Unbinder {
  private TxtFragment target;

  public TxtFragment_ViewBinding(TxtFragment target, View source) {
    this.target = target;

    // Both views are required; a missing id or a wrong type raises an exception.
    target.rcyCotnentList = Utils.findRequiredViewAsType(source, R.id.rcy_CotnentList, "field 'rcyCotnentList'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    TxtFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyCotnentList = null;
    target.eptEmptyLayout = null;
  }
}
