/*
 * Connects the stage banner holder's image and three text fields to views found by id in one
 * inflated row, and clears them on unbind. The image lookup requires a RoundImageView and the
 * others a TextView, and a missing or mistyped view throws. unbind throws if called twice;
 * otherwise it forgets the holder first and then nulls every field, so the holder no longer refers
 * to the row's views.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.RoundImageView;
import com.talrizo.sport.R;

public class PlanStageBannerItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanStageBannerItemProvider.ViewHolder target;

  @UiThread
  public PlanStageBannerItemProvider$ViewHolder_ViewBinding(
      PlanStageBannerItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivStageBg = Utils.findRequiredViewAsType(source, R.id.ivStageBg, "field 'ivStageBg'", RoundImageView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tv_StageName, "field 'tvStageName'", TextView.class);
    target.tvStageDesc = Utils.findRequiredViewAsType(source, R.id.tv_StageDesc, "field 'tvStageDesc'", TextView.class);
    target.tvStageFlag = Utils.findRequiredViewAsType(source, R.id.tv_StageFlag, "field 'tvStageFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanStageBannerItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStageBg = null;
    target.tvStageName = null;
    target.tvStageDesc = null;
    target.tvStageFlag = null;
  }
}
