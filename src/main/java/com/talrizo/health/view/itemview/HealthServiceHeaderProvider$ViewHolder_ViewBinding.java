/*
 * Looks up each of the eighteen views a HealthServiceHeaderProvider view holder needs in the
 * inflated header row and stores them in the holder's fields, and unbind nulls the same fields so
 * the holder releases the views. Both methods walk the same field list, so adding or removing a
 * bound view means editing both.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.HalfCircleView;
import com.talrizo.library.view.RoundProgressView;

public class HealthServiceHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthServiceHeaderProvider.ViewHolder target;

  @UiThread
  public HealthServiceHeaderProvider$ViewHolder_ViewBinding(
      HealthServiceHeaderProvider.ViewHolder target, View source) {
    // The target is stored first so that unbind can later tell whether the bindings were already
    // cleared.
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view is of another
    // class; the quoted field name is used in that error message.
    target.smc = Utils.findRequiredViewAsType(source, R.id.smc, "field 'smc'", HalfCircleView.class);
    target.tvCalorieValue = Utils.findRequiredViewAsType(source, R.id.tv_CalorieValue, "field 'tvCalorieValue'", TextView.class);
    target.tvCalorieValue1 = Utils.findRequiredViewAsType(source, R.id.tv_CalorieValue1, "field 'tvCalorieValue1'", TextView.class);
    target.tvSuggestIntake = Utils.findRequiredViewAsType(source, R.id.tv_SuggestIntake, "field 'tvSuggestIntake'", TextView.class);
    // The three RoundProgressView fields hold the carbohydrate, protein and fat rings; each is
    // paired with value, range and state TextViews.
    target.rvCarbohydrateProgress = Utils.findRequiredViewAsType(source, R.id.rv_CarbohydrateProgress, "field 'rvCarbohydrateProgress'", RoundProgressView.class);
    target.tvCarbohydrate = Utils.findRequiredViewAsType(source, R.id.tv_Carbohydrate, "field 'tvCarbohydrate'", TextView.class);
    target.rvProteinProgress = Utils.findRequiredViewAsType(source, R.id.rv_ProteinProgress, "field 'rvProteinProgress'", RoundProgressView.class);
    target.tvProteinValue = Utils.findRequiredViewAsType(source, R.id.tv_ProteinValue, "field 'tvProteinValue'", TextView.class);
    target.rvFatProgress = Utils.findRequiredViewAsType(source, R.id.rv_FatProgress, "field 'rvFatProgress'", RoundProgressView.class);
    target.tvFatValue = Utils.findRequiredViewAsType(source, R.id.tv_FatValue, "field 'tvFatValue'", TextView.class);
    target.llElementProgress = Utils.findRequiredViewAsType(source, R.id.ll_ElementProgress, "field 'llElementProgress'", LinearLayout.class);
    target.imgFasting = Utils.findRequiredViewAsType(source, R.id.img_Fasting, "field 'imgFasting'", ImageView.class);
    target.tvCarbohydrateContent = Utils.findRequiredViewAsType(source, R.id.tv_Carbohydrate_Content, "field 'tvCarbohydrateContent'", TextView.class);
    target.tvProteinValueContent = Utils.findRequiredViewAsType(source, R.id.tv_ProteinValue_Content, "field 'tvProteinValueContent'", TextView.class);
    target.tvFatValueContent = Utils.findRequiredViewAsType(source, R.id.tv_FatValue_Content, "field 'tvFatValueContent'", TextView.class);
    target.tvCarbohydrateState = Utils.findRequiredViewAsType(source, R.id.tv_Carbohydrate_State, "field 'tvCarbohydrateState'", TextView.class);
    target.tvProteinValueState = Utils.findRequiredViewAsType(source, R.id.tv_ProteinValue_State, "field 'tvProteinValueState'", TextView.class);
    target.tvFatValueState = Utils.findRequiredViewAsType(source, R.id.tv_FatValue_State, "field 'tvFatValueState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthServiceHeaderProvider.ViewHolder target = this.target;
    // Unbinding twice is an error: the first call clears the target, so the second throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped before the fields are cleared; the local copy keeps the
    // holder reachable for the lines below.
    this.target = null;

    // Each field assigned in the constructor is set back to null, in the same order.
    target.smc = null;
    target.tvCalorieValue = null;
    target.tvCalorieValue1 = null;
    target.tvSuggestIntake = null;
    target.rvCarbohydrateProgress = null;
    target.tvCarbohydrate = null;
    target.rvProteinProgress = null;
    target.tvProteinValue = null;
    target.rvFatProgress = null;
    target.tvFatValue = null;
    target.llElementProgress = null;
    target.imgFasting = null;
    target.tvCarbohydrateContent = null;
    target.tvProteinValueContent = null;
    target.tvFatValueContent = null;
    target.tvCarbohydrateState = null;
    target.tvProteinValueState = null;
    target.tvFatValueState = null;
  }
}
