/*
 * Finds the two content TextViews and the two ConstraintLayout containers of a
 * SportsEquipmentProviderReplace.ViewHolder in the inflated row and assigns them to its fields.
 * unbind nulls all four so the holder no longer refers to the views. findRequiredViewAsType fails
 * if an id is absent or the view has another class, so the layout must contain all four ids.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class SportsEquipmentProviderReplace$ViewHolder_ViewBinding implements Unbinder {
  private SportsEquipmentProviderReplace.ViewHolder target;

  @UiThread
  public SportsEquipmentProviderReplace$ViewHolder_ViewBinding(
      SportsEquipmentProviderReplace.ViewHolder target, View source) {
    this.target = target;

    target.tvLeftContent = Utils.findRequiredViewAsType(source, R.id.tvLeftContent, "field 'tvLeftContent'", TextView.class);
    target.tvRightContent = Utils.findRequiredViewAsType(source, R.id.tvRightContent, "field 'tvRightContent'", TextView.class);
    target.clLeft = Utils.findRequiredViewAsType(source, R.id.clLeft, "field 'clLeft'", ConstraintLayout.class);
    target.clRight = Utils.findRequiredViewAsType(source, R.id.clRight, "field 'clRight'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportsEquipmentProviderReplace.ViewHolder target = this.target;
    // Guards against a second unbind, which finds target already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLeftContent = null;
    target.tvRightContent = null;
    target.clLeft = null;
    target.clRight = null;
  }
}
