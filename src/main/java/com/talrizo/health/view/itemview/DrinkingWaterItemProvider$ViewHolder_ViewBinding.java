/*
 * Finds the single image view of a water-cup row in the root view, stores it in the holder and
 * clears it on unbind; a second unbind throws because target is already null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DrinkingWaterItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private DrinkingWaterItemProvider.ViewHolder target;

  public DrinkingWaterItemProvider$ViewHolder_ViewBinding(DrinkingWaterItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not an ImageView.
    target.imgDrinkingWaters = Utils.findRequiredViewAsType(source, R.id.img_Drinking_Waters, "field 'imgDrinkingWaters'", ImageView.class);
  }

  @Override
  public void unbind() {
    DrinkingWaterItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDrinkingWaters = null;
  }
}
