/*
 * Binds the tag text view of a search-flag row from the root view into its holder and releases it
 * on unbind; the target field doubles as a one-shot guard, so a repeated unbind throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FlagItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FlagItemProvider.ViewHolder target;

  public FlagItemProvider$ViewHolder_ViewBinding(FlagItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvSearchFlag = Utils.findRequiredViewAsType(source, R.id.tv_SearchFlag, "field 'tvSearchFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    FlagItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchFlag = null;
  }
}
