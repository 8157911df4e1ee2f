/*
 * Fills the three text fields of PlanWeekDayProvider.ViewHolder from the row by id and clears them
 * on unbind. unbind can run only once: the holder reference is nulled first and a repeat call
 * throws.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class PlanWeekDayProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanWeekDayProvider.ViewHolder target;

  public PlanWeekDayProvider$ViewHolder_ViewBinding(PlanWeekDayProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the view is missing or is
    // not a TextView.
    target.tvMonthDay = Utils.findRequiredViewAsType(source, R.id.tv_MonthDay, "field 'tvMonthDay'", TextView.class);
    target.tvWeekDay = Utils.findRequiredViewAsType(source, R.id.tv_WeekDay, "field 'tvWeekDay'", TextView.class);
    target.tvLightFlag = Utils.findRequiredViewAsType(source, R.id.tv_LightFlag, "field 'tvLightFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanWeekDayProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonthDay = null;
    target.tvWeekDay = null;
    target.tvLightFlag = null;
  }
}
