/*
 * Binds CountryActivity's three annotated views, the title bar, the main list and the letter bar,
 * by id from the given root view. Each lookup throws if its view is missing or of another type.
 * unbind nulls the fields and throws if the bindings were already cleared.
 */
package com.talrizo.login.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.RecyclerViewScrollController;
import com.talrizo.library.view.TitleView;
import com.talrizo.login.R;

public class CountryActivity_ViewBinding implements Unbinder {
  @UiThread
  public CountryActivity_ViewBinding(CountryActivity target) {
    // Looks the views up from the window's decor view, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CountryActivity_ViewBinding(CountryActivity target, View source) {
    this.target = target;

    target.ttvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvTitle'", TitleView.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyList'", RecyclerView.class);
    target.barList = Utils.findRequiredViewAsType(source, R.id.bar_List, "field 'barList'", RecyclerViewScrollController.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryActivity target = this.target;
    // Guards against a second unbind, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvTitle = null;
    target.rcyList = null;
    target.barList = null;
  }

  private CountryActivity target;
}
