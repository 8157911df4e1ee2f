/*
 * Attaches the view holder's nested RecyclerView to the view with id rcy_Recoed in the source
 * layout, and detaches it again on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthMenuProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthMenuProvider.ViewHolder target;

  public HealthMenuProvider$ViewHolder_ViewBinding(HealthMenuProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rcyRecoed = Utils.findRequiredViewAsType(source, R.id.rcy_Recoed, "field 'rcyRecoed'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthMenuProvider.ViewHolder target = this.target;
    // unbind works once per binding: the first call nulls target, so any second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyRecoed = null;
  }
}
