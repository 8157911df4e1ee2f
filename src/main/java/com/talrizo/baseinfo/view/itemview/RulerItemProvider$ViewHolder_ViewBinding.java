/*
 * Connects a RulerItemProvider.ViewHolder to its item view. The constructor finds the value label,
 * the unit label and the RulerView by id and stores them in the holder, and unbind nulls all three
 * so the holder no longer references the views.
 */
package com.talrizo.baseinfo.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.RulerView;

public class RulerItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private RulerItemProvider.ViewHolder target;

  @UiThread
  public RulerItemProvider$ViewHolder_ViewBinding(RulerItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view has another type, so item_ruler must
    // contain all three.
    target.tvRulerValue = Utils.findRequiredViewAsType(source, R.id.tv_RulerValue, "field 'tvRulerValue'", TextView.class);
    target.tvRulerValueUnit = Utils.findRequiredViewAsType(source, R.id.tv_RulerValueUnit, "field 'tvRulerValueUnit'", TextView.class);
    target.rlvRuler = Utils.findRequiredViewAsType(source, R.id.rlv_Ruler, "field 'rlvRuler'", RulerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RulerItemProvider.ViewHolder target = this.target;
    // A repeated unbind throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRulerValue = null;
    target.tvRulerValueUnit = null;
    target.rlvRuler = null;
  }
}
