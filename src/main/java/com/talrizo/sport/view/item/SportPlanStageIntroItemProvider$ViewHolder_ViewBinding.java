/*
 * Connects the six views of SportPlanStageIntroItemProvider.ViewHolder to their ids in an inflated
 * stage-intro row: a weekday container, two weekday labels, the training name and description, and
 * a lock icon. The constructor fills every field at once; unbind clears them all and may run only
 * once.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class SportPlanStageIntroItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private SportPlanStageIntroItemProvider.ViewHolder target;

  public SportPlanStageIntroItemProvider$ViewHolder_ViewBinding(
      SportPlanStageIntroItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or the view has another class, and
    // the quoted field name appears in that message.
    target.llLeftWeekDay = Utils.findRequiredViewAsType(source, R.id.llLeftWeekDay, "field 'llLeftWeekDay'", LinearLayout.class);
    target.tvWeekdayEn = Utils.findRequiredViewAsType(source, R.id.tv_WeekdayEn, "field 'tvWeekdayEn'", TextView.class);
    target.tvWeekdayCn = Utils.findRequiredViewAsType(source, R.id.tv_WeekdayCn, "field 'tvWeekdayCn'", TextView.class);
    target.tvTrainName = Utils.findRequiredViewAsType(source, R.id.tv_TrainName, "field 'tvTrainName'", TextView.class);
    target.tvTrainDesc = Utils.findRequiredViewAsType(source, R.id.tv_TrainDesc, "field 'tvTrainDesc'", TextView.class);
    target.ivTrainLock = Utils.findRequiredViewAsType(source, R.id.iv_TrainLock, "field 'ivTrainLock'", ImageView.class);
  }

  @Override
  public void unbind() {
    SportPlanStageIntroItemProvider.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views; the holder cannot use them
    // after this.
    target.llLeftWeekDay = null;
    target.tvWeekdayEn = null;
    target.tvWeekdayCn = null;
    target.tvTrainName = null;
    target.tvTrainDesc = null;
    target.ivTrainLock = null;
  }
}
