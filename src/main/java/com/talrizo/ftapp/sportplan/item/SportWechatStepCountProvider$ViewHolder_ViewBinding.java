/*
 * Binds the five views of the step-count list row's holder by resource id, and clears those
 * bindings again on unbind. The constructor fills each holder field with findRequiredViewAsType,
 * which needs every id to be present in the row's layout with the matching widget type. unbind
 * nulls the fields and drops the stored holder, so a second unbind call throws
 * IllegalStateException.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportWechatStepCountProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportWechatStepCountProvider.ViewHolder target;

  public SportWechatStepCountProvider$ViewHolder_ViewBinding(SportWechatStepCountProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field names are only used in the error raised when a view is missing or has the
    // wrong type.
    target.tvTodayStep = Utils.findRequiredViewAsType(source, R.id.tv_TodayStep, "field 'tvTodayStep'", TextView.class);
    target.tvTargetStep = Utils.findRequiredViewAsType(source, R.id.tv_TargetStep, "field 'tvTargetStep'", TextView.class);
    target.prbStep = Utils.findRequiredViewAsType(source, R.id.prbStep, "field 'prbStep'", ProgressBar.class);
    target.tv_GetStep = Utils.findRequiredViewAsType(source, R.id.tv_GetStep, "field 'tv_GetStep'", TextView.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_Target, "field 'tvTarget'", TextView.class);
  }

  @Override
  public void unbind() {
    SportWechatStepCountProvider.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTodayStep = null;
    target.tvTargetStep = null;
    target.prbStep = null;
    target.tv_GetStep = null;
    target.tvTarget = null;
  }
}
