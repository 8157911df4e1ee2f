/*
 * Binds the one message text view of an empty-food row into its holder and clears it again on
 * unbind, which throws if called a second time.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class EmptyFoodProvider$ViewHolder_ViewBinding implements Unbinder {
  private EmptyFoodProvider.ViewHolder target;

  public EmptyFoodProvider$ViewHolder_ViewBinding(EmptyFoodProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout has no such TextView.
    target.tvNoFoodData = Utils.findRequiredViewAsType(source, R.id.tv_NoFoodData, "field 'tvNoFoodData'", TextView.class);
  }

  @Override
  public void unbind() {
    EmptyFoodProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoFoodData = null;
  }
}
