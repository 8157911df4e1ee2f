/*
 * Links a MeasurePlayItemProvider.ViewHolder to its item view. The constructor finds the
 * btn_Question button and stores it in the holder, and unbind clears it again.
 */
package com.talrizo.baseinfo.view.itemview;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

public class MeasurePlayItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MeasurePlayItemProvider.ViewHolder target;

  @UiThread
  public MeasurePlayItemProvider$ViewHolder_ViewBinding(MeasurePlayItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Fails with an exception if the layout has no view with this id or that view is not a Button.
    target.btnQuestion = Utils.findRequiredViewAsType(source, R.id.btn_Question, "field 'btnQuestion'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeasurePlayItemProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnQuestion = null;
  }
}
