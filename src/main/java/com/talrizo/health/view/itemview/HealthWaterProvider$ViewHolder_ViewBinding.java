/*
 * Connects a water row's holder to its views: the constructor finds the nested cup list, the two
 * text views and the check-in image by id, and unbind clears them.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthWaterProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthWaterProvider.ViewHolder target;

  public HealthWaterProvider$ViewHolder_ViewBinding(HealthWaterProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view has another class, so a
    // layout mismatch fails when the holder is built.
    target.rlHealthWaterEnergyItem = Utils.findRequiredViewAsType(source, R.id.rl_Health_Water_Energy_item, "field 'rlHealthWaterEnergyItem'", RecyclerView.class);
    target.tvHWContent = Utils.findRequiredViewAsType(source, R.id.tv_Health_Water_Content, "field 'tvHWContent'", TextView.class);
    target.tvHWEnergy = Utils.findRequiredViewAsType(source, R.id.tv_Health_Water_Energy, "field 'tvHWEnergy'", TextView.class);
    target.imgWaterItem = Utils.findRequiredViewAsType(source, R.id.img_Water_item, "field 'imgWaterItem'", ImageView.class);
  }

  @Override
  public void unbind() {
    HealthWaterProvider.ViewHolder target = this.target;
    // Target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHealthWaterEnergyItem = null;
    target.tvHWContent = null;
    target.tvHWEnergy = null;
    target.imgWaterItem = null;
  }
}
