/*
 * Finds the title, caption and four nutrient text views of a food-details row in the root view and
 * stores them in the holder, then clears them on unbind. All six lookups happen in the
 * constructor; unbind nulls target before the fields and throws on a second call.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodDetailsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodDetailsItemProvider.ViewHolder target;

  public FoodDetailsItemProvider$ViewHolder_ViewBinding(FoodDetailsItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Any id that is missing from the row layout, or that is not a TextView, makes the constructor
    // throw, and the row cannot be built.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_Content, "field 'tvContent'", TextView.class);
    target.tvQuantityHeat = Utils.findRequiredViewAsType(source, R.id.tv_Quantity_Heat, "field 'tvQuantityHeat'", TextView.class);
    target.tvProtein = Utils.findRequiredViewAsType(source, R.id.tv_Protein, "field 'tvProtein'", TextView.class);
    target.tvFat = Utils.findRequiredViewAsType(source, R.id.tv_Fat, "field 'tvFat'", TextView.class);
    target.tvCarbon = Utils.findRequiredViewAsType(source, R.id.tv_Carbon, "field 'tvCarbon'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodDetailsItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvQuantityHeat = null;
    target.tvProtein = null;
    target.tvFat = null;
    target.tvCarbon = null;
  }
}
