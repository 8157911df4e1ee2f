/*
 * Wires a FoodRecommendItemProvider.ViewHolder to its six views: icon, flag label, name, calories,
 * weight-unit label and rating bar. The constructor resolves each view by id with a required,
 * typed lookup. unbind nulls every field after clearing target, so calling unbind twice throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodRecommendItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodRecommendItemProvider.ViewHolder target;

  @UiThread
  public FoodRecommendItemProvider$ViewHolder_ViewBinding(FoodRecommendItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view has another type, and the
    // message names the field.
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodCaloric = Utils.findRequiredViewAsType(source, R.id.tv_FoodCaloric, "field 'tvFoodCaloric'", TextView.class);
    target.tvFoodWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeightUnit, "field 'tvFoodWeightUnit'", TextView.class);
    target.rtbFoodStar = Utils.findRequiredViewAsType(source, R.id.rtb_FoodStar, "field 'rtbFoodStar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodRecommendItemProvider.ViewHolder target = this.target;
    // Guards against a second unbind; target is null only after a previous call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.tvFlag = null;
    target.tvFoodName = null;
    target.tvFoodCaloric = null;
    target.tvFoodWeightUnit = null;
    target.rtbFoodStar = null;
  }
}
