/*
 * Looks up the top placeholder view and the title TextView of a meal title row and assigns them to
 * MealTitleProvider.ViewHolder. unbind clears both fields and throws IllegalStateException if
 * called again.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private MealTitleProvider.ViewHolder target;

  public MealTitleProvider$ViewHolder_ViewBinding(MealTitleProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The placeholder stays an untyped View because only its visibility is changed.
    target.vTopPlacholder = Utils.findRequiredView(source, R.id.v_TopPlacholder, "field 'vTopPlacholder'");
    target.tvMealTitle = Utils.findRequiredViewAsType(source, R.id.tv_MealTitle, "field 'tvMealTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MealTitleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTopPlacholder = null;
    target.tvMealTitle = null;
  }
}
