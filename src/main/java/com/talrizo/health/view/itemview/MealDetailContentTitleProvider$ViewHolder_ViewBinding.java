/*
 * Connects the meal detail title holder to its remove-all and add text views by id, and unbind
 * nulls them.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealDetailContentTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private MealDetailContentTitleProvider.ViewHolder target;

  public MealDetailContentTitleProvider$ViewHolder_ViewBinding(
      MealDetailContentTitleProvider.ViewHolder target, View source) {
    this.target = target;

    // Either lookup throws if its id is missing or the view is not a TextView.
    target.tvHlRemoveAll = Utils.findRequiredViewAsType(source, R.id.tv_HlRemoveAll, "field 'tvHlRemoveAll'", TextView.class);
    target.tvHlAdd = Utils.findRequiredViewAsType(source, R.id.tv_HlAdd, "field 'tvHlAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    MealDetailContentTitleProvider.ViewHolder target = this.target;
    // A second unbind throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHlRemoveAll = null;
    target.tvHlAdd = null;
  }
}
