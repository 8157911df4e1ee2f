/*
 * Locates the message text view of an empty-drinking row in the root view for the holder and nulls
 * it on unbind; unbind works once, because target is cleared before the field and is checked on
 * entry.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class EmptyDrinkingProvider$ViewHolder_ViewBinding implements Unbinder {
  private EmptyDrinkingProvider.ViewHolder target;

  public EmptyDrinkingProvider$ViewHolder_ViewBinding(EmptyDrinkingProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNoFoodData = Utils.findRequiredViewAsType(source, R.id.tv_NoFoodData, "field 'tvNoFoodData'", TextView.class);
  }

  @Override
  public void unbind() {
    EmptyDrinkingProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoFoodData = null;
  }
}
