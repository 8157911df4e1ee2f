/*
 * Connects a history food row's holder to its six views: the constructor finds the icon, flag
 * label, name, calorie, weight text and star bar by id, and unbind sets them all back to null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HistoryFoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private HistoryFoodItemProvider.ViewHolder target;

  public HistoryFoodItemProvider$ViewHolder_ViewBinding(HistoryFoodItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, so the row layout
    // must keep these ids and types.
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodCaloric = Utils.findRequiredViewAsType(source, R.id.tv_FoodCaloric, "field 'tvFoodCaloric'", TextView.class);
    target.tvFoodWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeightUnit, "field 'tvFoodWeightUnit'", TextView.class);
    target.rtbFoodStar = Utils.findRequiredViewAsType(source, R.id.rtb_FoodStar, "field 'rtbFoodStar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    HistoryFoodItemProvider.ViewHolder target = this.target;
    // Target is cleared on the first unbind, so a second call throws rather than running twice.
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
