/*
 * Looks up the weight label and the ruler in the inflated view and stores them in the fragment's
 * fields; unbind reverses this.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.RulerView;

/**
 * Binds the value label and the ruler of WeightFragment.
 */
public class WeightFragment_ViewBinding implements Unbinder {
  private WeightFragment target;

  public WeightFragment_ViewBinding(WeightFragment target, View source) {
    this.target = target;

    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_WeightValue, "field 'tvWeight'", TextView.class);
    target.rlvWeight = Utils.findRequiredViewAsType(source, R.id.rlv_Weight, "field 'rlvWeight'", RulerView.class);
  }

  @Override
  public void unbind() {
    WeightFragment target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here instead of
    // repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the fragment outlive its view hierarchy without holding on
    // to it.
    target.tvWeight = null;
    target.rlvWeight = null;
  }
}
