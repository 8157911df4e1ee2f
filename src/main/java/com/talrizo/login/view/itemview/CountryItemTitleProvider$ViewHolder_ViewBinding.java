/*
 * Holds the view bindings for a CountryItemTitleProvider.ViewHolder: it stores the title TextView
 * and the item_view view on the holder, and unbind clears both fields exactly once.
 */
package com.talrizo.login.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.login.R;

public class CountryItemTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private CountryItemTitleProvider.ViewHolder target;

  @UiThread
  public CountryItemTitleProvider$ViewHolder_ViewBinding(CountryItemTitleProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.itemtitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemtitle'", TextView.class);
    // item_view is looked up as a plain View with no type check; it still has to exist in the
    // layout, or the lookup throws.
    target.item_View = Utils.findRequiredView(source, R.id.item_view, "field 'item_View'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryItemTitleProvider.ViewHolder target = this.target;
    // A second unbind throws because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemtitle = null;
    target.item_View = null;
  }
}
