/*
 * Wires a FoodItemProvider.ViewHolder to its four views. The constructor finds the icon, name,
 * weight and calorie views in the row with one required lookup per id and stores them in the
 * holder. unbind nulls all four fields.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodItemProvider.ViewHolder target;

  @UiThread
  public FoodItemProvider$ViewHolder_ViewBinding(FoodItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodWeight = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeight, "field 'tvFoodWeight'", TextView.class);
    target.tvFoodCaloric = Utils.findRequiredViewAsType(source, R.id.tv_FoodCaloric, "field 'tvFoodCaloric'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodItemProvider.ViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call before the holder's
    // fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.tvFoodName = null;
    target.tvFoodWeight = null;
    target.tvFoodCaloric = null;
  }
}
