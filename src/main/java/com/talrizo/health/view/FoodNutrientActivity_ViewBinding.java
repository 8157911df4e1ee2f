/*
 * Binds the title bar, list and empty layout of the nutrient list screen into
 * FoodNutrientActivity's fields by resource id, and clears them again on unbind(). There are no
 * click listeners, so unbinding only resets fields.
 */
package com.talrizo.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class FoodNutrientActivity_ViewBinding implements Unbinder {
  private FoodNutrientActivity target;

  public FoodNutrientActivity_ViewBinding(FoodNutrientActivity target) {
    // The window's decor view is the search root, so the content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public FoodNutrientActivity_ViewBinding(FoodNutrientActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    FoodNutrientActivity target = this.target;
    // A second unbind() throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.rcyRecomend = null;
    target.eptEmptyLayout = null;

  }
}
