/*
 * Connects the step-level row holder's three TextView fields to views looked up by id in one
 * inflated row. Each lookup throws if the id is missing or the view is not a TextView, and the
 * quoted field name labels that error. unbind drops the holder and nulls the fields, and throws
 * when the bindings are already cleared.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class PlanLevelDecStepsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanLevelDecStepsItemProvider.ViewHolder target;

  @UiThread
  public PlanLevelDecStepsItemProvider$ViewHolder_ViewBinding(
      PlanLevelDecStepsItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_LevelName, "field 'tvLevelName'", TextView.class);
    target.tvLevelDesc = Utils.findRequiredViewAsType(source, R.id.tv_LevelDesc, "field 'tvLevelDesc'", TextView.class);
    target.tvLevelFlag = Utils.findRequiredViewAsType(source, R.id.tv_LevelFlag, "field 'tvLevelFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanLevelDecStepsItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLevelName = null;
    target.tvLevelDesc = null;
    target.tvLevelFlag = null;
  }
}
