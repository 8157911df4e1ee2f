/*
 * Finds the tv_More TextView in HomeTitleProvider's row and stores it in the holder's tvMore
 * field. unbind clears it and throws if called a second time.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class HomeTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomeTitleProvider.ViewHolder target;

  public HomeTitleProvider$ViewHolder_ViewBinding(HomeTitleProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_More, "field 'tvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeTitleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMore = null;
  }
}
