/*
 * Connects the ViewHolder's six view fields to the views inside one inflated row, and later
 * disconnects them. The constructor finds each view by id in the source view, casts it to the
 * field's type and stores it on the holder. unbind forgets the holder and nulls every field, so
 * the calls must go construct first, then a single unbind.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class PlanIntroduceItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanIntroduceItemProvider.ViewHolder target;

  @UiThread
  public PlanIntroduceItemProvider$ViewHolder_ViewBinding(PlanIntroduceItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // the quoted field name appears in that error.
    target.llLeftWeekDay = Utils.findRequiredViewAsType(source, R.id.llLeftWeekDay, "field 'llLeftWeekDay'", LinearLayout.class);
    target.tvWeekdayEn = Utils.findRequiredViewAsType(source, R.id.tv_WeekdayEn, "field 'tvWeekdayEn'", TextView.class);
    target.tvWeekdayCn = Utils.findRequiredViewAsType(source, R.id.tv_WeekdayCn, "field 'tvWeekdayCn'", TextView.class);
    target.tvTrainName = Utils.findRequiredViewAsType(source, R.id.tv_TrainName, "field 'tvTrainName'", TextView.class);
    target.tvTrainDesc = Utils.findRequiredViewAsType(source, R.id.tv_TrainDesc, "field 'tvTrainDesc'", TextView.class);
    target.ivTrainLock = Utils.findRequiredViewAsType(source, R.id.iv_TrainLock, "field 'ivTrainLock'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanIntroduceItemProvider.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLeftWeekDay = null;
    target.tvWeekdayEn = null;
    target.tvWeekdayCn = null;
    target.tvTrainName = null;
    target.tvTrainDesc = null;
    target.ivTrainLock = null;
  }
}
