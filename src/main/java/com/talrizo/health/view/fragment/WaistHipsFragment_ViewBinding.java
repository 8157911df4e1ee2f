/*
 * Wires a WaistHipsFragment to its inflated layout. The constructor looks up two text views and
 * two ruler views by id and stores them in the fragment's fields. It also attaches debounced click
 * listeners to the waist and hips measure labels, and both forward to the fragment's single
 * onClick. unbind reverses all of this and works only once per binding, because it clears the
 * stored target.
 */
package com.talrizo.health.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RulerView;

public class WaistHipsFragment_ViewBinding implements Unbinder {
  private WaistHipsFragment target;

  /**
   * Kept so unbind can later detach the listener from the waist-measure view; view146b does the
   * same for the hips-measure view.
   */
  private View view14c7;

  private View view146b;

  public WaistHipsFragment_ViewBinding(final WaistHipsFragment target, View source) {
    this.target = target;

    View view;
    target.tvWaist = Utils.findRequiredViewAsType(source, R.id.tv_Waist, "field 'tvWaist'", TextView.class);
    target.rlvWaist = Utils.findRequiredViewAsType(source, R.id.rlv_Waist, "field 'rlvWaist'", RulerView.class);
    target.tvHips = Utils.findRequiredViewAsType(source, R.id.tv_Hips, "field 'tvHips'", TextView.class);
    target.rlvHips = Utils.findRequiredViewAsType(source, R.id.rlv_Hips, "field 'rlvHips'", RulerView.class);
    view = Utils.findRequiredView(source, R.id.tv_WaistMeasure, "method 'onClick'");
    view14c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_HipsMeasure, "method 'onClick'");
    view146b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WaistHipsFragment target = this.target;
    // A second unbind finds the target already cleared and throws here, before touching any
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaist = null;
    target.rlvWaist = null;
    target.tvHips = null;
    target.rlvHips = null;

    view14c7.setOnClickListener(null);
    view14c7 = null;
    view146b.setOnClickListener(null);
    view146b = null;
  }
}
