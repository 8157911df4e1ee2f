/*
 * Looks up the week-number text view and ruler by id in the given layout and assigns them to the
 * fragment's fields. unbind nulls those fields and clears the stored target, so a second unbind
 * throws IllegalStateException.
 */
package com.talrizo.health.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RulerView;

public class WeekNumFragment_ViewBinding implements Unbinder {
  private WeekNumFragment target;

  public WeekNumFragment_ViewBinding(WeekNumFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of another class fails here.
    target.tvWeekNum = Utils.findRequiredViewAsType(source, R.id.tv_WeekNum, "field 'tvWeekNum'", TextView.class);
    target.rlvWeekNum = Utils.findRequiredViewAsType(source, R.id.rlv_WeekNum, "field 'rlvWeekNum'", RulerView.class);
  }

  @Override
  public void unbind() {
    WeekNumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeekNum = null;
    target.rlvWeekNum = null;
  }
}
