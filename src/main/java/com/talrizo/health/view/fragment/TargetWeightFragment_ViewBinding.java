/*
 * Looks up the five views of the target-weight layout and assigns them to the fragment's fields,
 * then clears them again on unbind, which may only run once.
 */
package com.talrizo.health.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RulerView;

public class TargetWeightFragment_ViewBinding implements Unbinder {
  private TargetWeightFragment target;

  public TargetWeightFragment_ViewBinding(TargetWeightFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the inflated layout lacks the id or
    // the view there has another type, so all five ids must exist with these types.
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'tvWeight'", TextView.class);
    target.rlvWeight = Utils.findRequiredViewAsType(source, R.id.rlv_Weight, "field 'rlvWeight'", RulerView.class);
    target.tvTargetWeight = Utils.findRequiredViewAsType(source, R.id.tv_TargetWeight, "field 'tvTargetWeight'", TextView.class);
    target.rlvTargetWeight = Utils.findRequiredViewAsType(source, R.id.rlv_TargetWeight, "field 'rlvTargetWeight'", RulerView.class);
    target.tvErroInfo = Utils.findRequiredViewAsType(source, R.id.tv_ErroInfo, "field 'tvErroInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    TargetWeightFragment target = this.target;
    // Clearing target first makes a second unbind throw rather than clear the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to the old views.
    target.tvWeight = null;
    target.rlvWeight = null;
    target.tvTargetWeight = null;
    target.rlvTargetWeight = null;
    target.tvErroInfo = null;
  }
}
