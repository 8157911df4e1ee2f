/*
 * Binds RoleFragment's three choices to its fields and sends a debounced tap on any of them to
 * target.onClick. unbind detaches the listeners through those fields, nulls them, and throws if it
 * runs twice.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

/**
 * Binds the choices of RoleFragment and sends their taps to target.onClick.
 */
public class RoleFragment_ViewBinding implements Unbinder {
  private RoleFragment target;

  /**
   * target is final because the anonymous listeners capture it. Each lookup is required, so a
   * layout missing tv_BeMum, tv_WillBeMum or tv_AllNo fails here with an IllegalStateException.
   */
  public RoleFragment_ViewBinding(final RoleFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_BeMum, "field 'tvBeMum' and method 'onClick'");
    target.tvBeMum = Utils.castView(view, R.id.tv_BeMum, "field 'tvBeMum'", TextView.class);
    // The debounced listener drops a second tap that arrives while an earlier one is still
    // pending, so a quick double tap reports the role once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_WillBeMum, "field 'tvWillBeMum' and method 'onClick'");
    target.tvWillBeMum = Utils.castView(view, R.id.tv_WillBeMum, "field 'tvWillBeMum'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_AllNo, "field 'tvAllNo' and method 'onClick'");
    target.tvAllNo = Utils.castView(view, R.id.tv_AllNo, "field 'tvAllNo'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed before its field is nulled; the reverse order would throw
    // NullPointerException.
    target.tvBeMum.setOnClickListener(null);
    target.tvBeMum = null;
    target.tvWillBeMum.setOnClickListener(null);
    target.tvWillBeMum = null;
    target.tvAllNo.setOnClickListener(null);
    target.tvAllNo = null;
  }
}
