/*
 * Binds NursingWayFragment's five choice rows to its fields and gives each a debounced listener
 * that passes the tapped view to target.onClick, which tells the rows apart by reference. unbind
 * detaches those listeners through the fragment's own fields and then nulls them; a second unbind
 * throws.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

/**
 * Binds the choices of NursingWayFragment and sends their taps to target.onClick.
 */
public class NursingWayFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses its null to reject a second call.
   */
  private NursingWayFragment target;

  /**
   * Each row goes through the same three steps: a required lookup that throws
   * IllegalStateException if the id is missing, a cast into the fragment's field, and a listener.
   * onClick relies on all five fields being set, since it builds its array from them and calls
   * setSelected on each.
   */
  public NursingWayFragment_ViewBinding(final NursingWayFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_NursWay1, "field 'tvNursWay1' and method 'onClick'");
    target.tvNursWay1 = Utils.castView(view, R.id.tv_NursWay1, "field 'tvNursWay1'", TextView.class);
    // The debounced listener drops a second tap that arrives while an earlier one is still
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_NursWay2, "field 'tvNursWay2' and method 'onClick'");
    target.tvNursWay2 = Utils.castView(view, R.id.tv_NursWay2, "field 'tvNursWay2'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_NursWay3, "field 'tvNursWay3' and method 'onClick'");
    target.tvNursWay3 = Utils.castView(view, R.id.tv_NursWay3, "field 'tvNursWay3'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_NursWay4, "field 'tvNursWay4' and method 'onClick'");
    target.tvNursWay4 = Utils.castView(view, R.id.tv_NursWay4, "field 'tvNursWay4'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_NursWay5, "field 'tvNursWay5' and method 'onClick'");
    target.tvNursWay5 = Utils.castView(view, R.id.tv_NursWay5, "field 'tvNursWay5'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NursingWayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detach first, then null: the listener is reachable only through the field, since no separate
    // click-view field is kept.
    target.tvNursWay1.setOnClickListener(null);
    target.tvNursWay1 = null;
    target.tvNursWay2.setOnClickListener(null);
    target.tvNursWay2 = null;
    target.tvNursWay3.setOnClickListener(null);
    target.tvNursWay3 = null;
    target.tvNursWay4.setOnClickListener(null);
    target.tvNursWay4 = null;
    target.tvNursWay5.setOnClickListener(null);
    target.tvNursWay5 = null;
  }
}
