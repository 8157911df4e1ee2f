/*
 * Binds the icon and the four text fields of RecomendFoodListItemProvider.ViewHolder by resource
 * id, and nulls them all on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class RecomendFoodListItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private RecomendFoodListItemProvider.ViewHolder target;

  public RecomendFoodListItemProvider$ViewHolder_ViewBinding(
      RecomendFoodListItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    // The prefix, weight and unit are three separate views, so the provider fills each part of the
    // nutrient line on its own.
    target.tvFoodPrefix = Utils.findRequiredViewAsType(source, R.id.tv_FoodPrefix, "field 'tvFoodPrefix'", TextView.class);
    target.tvFoodWeight = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeight, "field 'tvFoodWeight'", TextView.class);
    target.tvFoodUnit = Utils.findRequiredViewAsType(source, R.id.tv_FoodUnit, "field 'tvFoodUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    RecomendFoodListItemProvider.ViewHolder target = this.target;
    // The target is cleared on the first unbind, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.tvFoodName = null;
    target.tvFoodPrefix = null;
    target.tvFoodWeight = null;
    target.tvFoodUnit = null;
  }
}
