/*
 * Binds the single image view of a HealthWaterItemProvider view holder from its inflated row and
 * releases it on unbind; a second unbind finds the target already null and throws.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthWaterItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthWaterItemProvider.ViewHolder target;

  @UiThread
  public HealthWaterItemProvider$ViewHolder_ViewBinding(HealthWaterItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.imgWater = Utils.findRequiredViewAsType(source, R.id.img_Water, "field 'imgWater'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthWaterItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgWater = null;
  }
}
