/*
 * Sets the row holder's single day-name TextView from the row's view and clears it on unbind.
 * Unbinding a second time throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

/**
 * Looks up the row's views by id when the binding is created.
 */
public class MenuDateItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MenuDateItemProvider.ViewHolder target;

  @UiThread
  public MenuDateItemProvider$ViewHolder_ViewBinding(MenuDateItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout has no tv_DayName or if that view is not a TextView.
    target.tvDayName = Utils.findRequiredViewAsType(source, R.id.tv_DayName, "field 'tvDayName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuDateItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDayName = null;
  }
}
