/*
 * Connects a HealthRecordProvider view holder to its inflated row: the constructor finds the
 * nested RecyclerView by id and stores it in the holder's field, and unbind clears that field and
 * the stored target.
 */
package com.talrizo.health.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthRecordProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthRecordProvider.ViewHolder target;

  @UiThread
  public HealthRecordProvider$ViewHolder_ViewBinding(HealthRecordProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rcyRecoed = Utils.findRequiredViewAsType(source, R.id.rcy_Recoed, "field 'rcyRecoed'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthRecordProvider.ViewHolder target = this.target;
    // A second unbind fails here, because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyRecoed = null;
  }
}
