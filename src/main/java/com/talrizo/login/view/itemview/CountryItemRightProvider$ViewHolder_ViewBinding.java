/*
 * Holds the view binding for a CountryItemRightProvider.ViewHolder: the constructor finds the
 * title TextView in the row view and stores it on the holder, and unbind clears it once.
 */
package com.talrizo.login.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.login.R;

public class CountryItemRightProvider$ViewHolder_ViewBinding implements Unbinder {
  private CountryItemRightProvider.ViewHolder target;

  @UiThread
  public CountryItemRightProvider$ViewHolder_ViewBinding(CountryItemRightProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws at holder creation if item_title is missing from the layout or is not a TextView.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryItemRightProvider.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
  }
}
