/*
 * Binds DateChooseFragment's title and date field and sends a debounced tap on the date field to
 * target.onClick. unbind nulls both fields, detaches that listener, and throws if called twice.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

/**
 * Binds the title and the date field of DateChooseFragment; a tap on the date goes to
 * target.onClick.
 */
public class DateChooseFragment_ViewBinding implements Unbinder {
  private DateChooseFragment target;

  /**
   * Kept so unbind can detach the listener after target.tvDate has already been set to null.
   */
  private View viewDate;

  public DateChooseFragment_ViewBinding(final DateChooseFragment target, View source) {
    this.target = target;

    View view;
    target.tvDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_DateTitle, "field 'tvDateTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_Date, "field 'tvDate'", TextView.class);
    viewDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DateChooseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDateTitle = null;
    target.tvDate = null;

    // The listener is removed through viewDate because target.tvDate was nulled just above.
    // Removing it releases the fragment reference captured by the listener.
    viewDate.setOnClickListener(null);
    viewDate = null;
  }
}
