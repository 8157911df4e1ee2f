/*
 * Finds the fragment's RecyclerView in the inflated layout and assigns it to the field, then
 * clears it again on unbind; unbind may only run once.
 */
package com.talrizo.health.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class DrinkingWaterFragment_ViewBinding implements Unbinder {
  private DrinkingWaterFragment target;

  public DrinkingWaterFragment_ViewBinding(DrinkingWaterFragment target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or the view there is
    // not a RecyclerView.
    target.rcyDrinkingWater = Utils.findRequiredViewAsType(source, R.id.rcy_Drinking_Water, "field 'rcyDrinkingWater'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DrinkingWaterFragment target = this.target;
    // Because target is cleared first, a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyDrinkingWater = null;
  }
}
