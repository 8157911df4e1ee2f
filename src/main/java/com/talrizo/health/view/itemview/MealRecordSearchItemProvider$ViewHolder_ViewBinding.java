/*
 * Finds the seven child views of a food search result row by id, casts each to ImageView, TextView
 * or RatingBar, and stores it in MealRecordSearchItemProvider.ViewHolder. unbind nulls them again.
 * The constructor must run against the inflated row before any field is read. unbind works only
 * once: a second call throws IllegalStateException because target is already null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealRecordSearchItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; null once unbind has run.
   */
  private MealRecordSearchItemProvider.ViewHolder target;

  public MealRecordSearchItemProvider$ViewHolder_ViewBinding(
      MealRecordSearchItemProvider.ViewHolder target, View source) {
    this.target = target;

    // If an id is missing, the required-view lookup throws with a message naming the quoted field.
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_Menu, "field 'imgMenu'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodCaloric = Utils.findRequiredViewAsType(source, R.id.tv_FoodCaloric, "field 'tvFoodCaloric'", TextView.class);
    target.tvFoodWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeightUnit, "field 'tvFoodWeightUnit'", TextView.class);
    target.rtbFoodStar = Utils.findRequiredViewAsType(source, R.id.rtb_FoodStar, "field 'rtbFoodStar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    MealRecordSearchItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind is rejected.
    this.target = null;

    target.ivFoodIcon = null;
    target.imgMenu = null;
    target.tvFlag = null;
    target.tvFoodName = null;
    target.tvFoodCaloric = null;
    target.tvFoodWeightUnit = null;
    target.rtbFoodStar = null;
  }
}
