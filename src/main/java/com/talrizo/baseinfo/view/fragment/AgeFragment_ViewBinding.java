/*
 * Fills AgeFragment's label and ruler fields from the fragment's view and clears them again in
 * unbind, which throws if called a second time.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.RulerView;

/**
 * Binds the value label and the ruler of AgeFragment.
 */
public class AgeFragment_ViewBinding implements Unbinder {
  private AgeFragment target;

  /**
   * Both lookups are required, so a layout without tv_AgeValue or rlv_Age fails here with an
   * IllegalStateException.
   */
  public AgeFragment_ViewBinding(AgeFragment target, View source) {
    this.target = target;

    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_AgeValue, "field 'tvAge'", TextView.class);
    target.rlvAge = Utils.findRequiredViewAsType(source, R.id.rlv_Age, "field 'rlvAge'", RulerView.class);
  }

  @Override
  public void unbind() {
    AgeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAge = null;
    target.rlvAge = null;
  }
}
