/*
 * Binds GenderFragment's two choices and gives each a debounced listener that passes the tapped
 * view to target.onClick. unbind undoes both and throws if called twice.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

/**
 * Binds the choices of GenderFragment and sends their taps to target.onClick.
 */
public class GenderFragment_ViewBinding implements Unbinder {
  private GenderFragment target;

  /**
   * No separate click-view fields are kept here. Each listener sits on the same view stored in the
   * fragment's field, so unbind reaches it through that field.
   */
  public GenderFragment_ViewBinding(final GenderFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_Male, "field 'tvMale' and method 'onClick'");
    target.tvMale = Utils.castView(view, R.id.tv_Male, "field 'tvMale'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Female, "field 'tvFemale' and method 'onClick'");
    target.tvFemale = Utils.castView(view, R.id.tv_Female, "field 'tvFemale'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GenderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is detached before its field is nulled; swapping the two lines would call
    // setOnClickListener on null and throw NullPointerException.
    target.tvMale.setOnClickListener(null);
    target.tvMale = null;
    target.tvFemale.setOnClickListener(null);
    target.tvFemale = null;
  }
}
