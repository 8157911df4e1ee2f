/*
 * Connects a TitleIndicatorProvider.ViewHolder to its item view by finding v_Indicator and storing
 * it in the holder. unbind clears that field and the stored target.
 */
package com.talrizo.baseinfo.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

public class TitleIndicatorProvider$ViewHolder_ViewBinding implements Unbinder {
  private TitleIndicatorProvider.ViewHolder target;

  @UiThread
  public TitleIndicatorProvider$ViewHolder_ViewBinding(TitleIndicatorProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A plain View lookup with no type check, matching the holder's View field. A missing id
    // throws.
    target.vIndicator = Utils.findRequiredView(source, R.id.v_Indicator, "field 'vIndicator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleIndicatorProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vIndicator = null;
  }
}
