/*
 * Connects the week-tab holder's label and three plain views to the views of one inflated row,
 * then disconnects them on unbind. A lookup throws if a view is missing or, for the label, is not
 * a TextView. unbind nulls the fields and throws if called a second time.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class PlanIntroduceWeekIndexProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanIntroduceWeekIndexProvider.ViewHolder target;

  @UiThread
  public PlanIntroduceWeekIndexProvider$ViewHolder_ViewBinding(
      PlanIntroduceWeekIndexProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvWeekIndexName = Utils.findRequiredViewAsType(source, R.id.tv_WeekIndexName, "field 'tvWeekIndexName'", TextView.class);
    // These three are kept as plain View, so only their presence is checked, not their type.
    target.vIndexFlag = Utils.findRequiredView(source, R.id.v_IndexFlag, "field 'vIndexFlag'");
    target.vSpace = Utils.findRequiredView(source, R.id.vSpace, "field 'vSpace'");
    target.vRightSpace = Utils.findRequiredView(source, R.id.vRightSpace, "field 'vRightSpace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanIntroduceWeekIndexProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWeekIndexName = null;
    target.vIndexFlag = null;
    target.vSpace = null;
    target.vRightSpace = null;
  }
}
