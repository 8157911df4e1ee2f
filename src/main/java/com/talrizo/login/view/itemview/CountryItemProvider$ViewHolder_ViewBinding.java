/*
 * Holds the view bindings for a CountryItemProvider.ViewHolder: the constructor looks up the title
 * TextView and the nested RecyclerView in the row view and stores them on the holder, and unbind
 * clears both fields. unbind may run once per binding.
 */
package com.talrizo.login.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.login.R;

public class CountryItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private CountryItemProvider.ViewHolder target;

  @UiThread
  public CountryItemProvider$ViewHolder_ViewBinding(CountryItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, so a
    // layout missing either view fails when the holder is built, not when the row is bound.
    target.itemtitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemtitle'", TextView.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryItemProvider.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemtitle = null;
    target.rcyList = null;
  }
}
