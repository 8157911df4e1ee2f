/*
 * Assigns the weekday, date and fasting-flag text views of a CustMealMenuDateProvider row holder
 * from the row layout by id. unbind nulls them and clears the stored target. The binding works
 * once: after unbind has run, the next unbind finds no target and throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class CustMealMenuDateProvider$ViewHolder_ViewBinding implements Unbinder {
  private CustMealMenuDateProvider.ViewHolder target;

  public CustMealMenuDateProvider$ViewHolder_ViewBinding(CustMealMenuDateProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvWeekStr = Utils.findRequiredViewAsType(source, R.id.tv_WeekStr, "field 'tvWeekStr'", TextView.class);
    target.tvDateStr = Utils.findRequiredViewAsType(source, R.id.tv_DateStr, "field 'tvDateStr'", TextView.class);
    target.tvLightFlag = Utils.findRequiredViewAsType(source, R.id.tv_LightFlag, "field 'tvLightFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    CustMealMenuDateProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeekStr = null;
    target.tvDateStr = null;
    target.tvLightFlag = null;
  }
}
