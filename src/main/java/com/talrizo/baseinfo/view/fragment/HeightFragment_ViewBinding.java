/*
 * Fills HeightFragment's label and ruler fields from the fragment's view and clears them in
 * unbind, which throws on a second call.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.RulerView;

/**
 * Binds the value label and the ruler of HeightFragment.
 */
public class HeightFragment_ViewBinding implements Unbinder {
  private HeightFragment target;

  /**
   * Both ids are required, so a layout missing tv_HeightValue or rlv_Height fails here with an
   * IllegalStateException.
   */
  public HeightFragment_ViewBinding(HeightFragment target, View source) {
    this.target = target;

    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_HeightValue, "field 'tvHeight'", TextView.class);
    target.rlvHeight = Utils.findRequiredViewAsType(source, R.id.rlv_Height, "field 'rlvHeight'", RulerView.class);
  }

  @Override
  public void unbind() {
    HeightFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeight = null;
    target.rlvHeight = null;
  }
}
