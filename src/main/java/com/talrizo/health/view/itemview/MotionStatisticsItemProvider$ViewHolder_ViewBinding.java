/*
 * Attaches the views of an inflated motion-statistics row to a
 * MotionStatisticsItemProvider.ViewHolder: date, name and content text, the clickable row layout,
 * and a plain view whose visibility the provider toggles. The constructor resolves each by id, and
 * unbind() clears them again.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MotionStatisticsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MotionStatisticsItemProvider.ViewHolder target;

  @UiThread
  public MotionStatisticsItemProvider$ViewHolder_ViewBinding(
      MotionStatisticsItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvItemDate = Utils.findRequiredViewAsType(source, R.id.tv_Item_Date, "field 'tvItemDate'", TextView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_Item_Name, "field 'tvItemName'", TextView.class);
    target.tvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_Item_Content, "field 'tvItemContent'", TextView.class);
    // The field keeps the lowercase name itemlayout. The field name here must match the holder's
    // exactly, or the assignment will not compile.
    target.itemlayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'itemlayout'", ConstraintLayout.class);
    // findRequiredView checks only that the id is present. Unlike the typed lookups above it does
    // not cast, since the holder field is a plain View.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MotionStatisticsItemProvider.ViewHolder target = this.target;
    // Calling unbind() after target has already been cleared throws, so each binding is released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemDate = null;
    target.tvItemName = null;
    target.tvItemContent = null;
    target.itemlayout = null;
    target.view = null;
  }
}
