/*
 * Looks up the nine child views of a meal-detail header row by resource id and stores each one in
 * the matching field of MealDetailNurtrientProportionProvider.ViewHolder. unbind nulls those
 * fields again. The constructor must run against the inflated row before any holder field is read.
 * unbind works only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundProgressView;

public class MealDetailNurtrientProportionProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private MealDetailNurtrientProportionProvider.ViewHolder target;

  public MealDetailNurtrientProportionProvider$ViewHolder_ViewBinding(
      MealDetailNurtrientProportionProvider.ViewHolder target, View source) {
    this.target = target;

    // Each required-view lookup throws if the id is missing from source, and its message names the
    // quoted field. The AsType variant also casts the found view to the given class.
    target.tvSignInfo = Utils.findRequiredViewAsType(source, R.id.tv_SignInfo, "field 'tvSignInfo'", TextView.class);
    target.rvFatProgress = Utils.findRequiredViewAsType(source, R.id.rv_FatProgress, "field 'rvFatProgress'", RoundProgressView.class);
    // The placeholder is kept as a plain View, so it is looked up without a cast.
    target.vCirclePlaceHolder = Utils.findRequiredView(source, R.id.v_CirclePlaceHolder, "field 'vCirclePlaceHolder'");
    target.tvCalorieValue = Utils.findRequiredViewAsType(source, R.id.tv_CalorieValue, "field 'tvCalorieValue'", TextView.class);
    target.tvProteinValue = Utils.findRequiredViewAsType(source, R.id.tv_ProteinValue, "field 'tvProteinValue'", TextView.class);
    target.tvFatValue = Utils.findRequiredViewAsType(source, R.id.tv_FatValue, "field 'tvFatValue'", TextView.class);
    target.llElementProgress = Utils.findRequiredViewAsType(source, R.id.ll_ElementProgress, "field 'llElementProgress'", LinearLayout.class);
    target.rcyElementList = Utils.findRequiredViewAsType(source, R.id.rcy_ElementList, "field 'rcyElementList'", RecyclerView.class);
    target.llElementTable = Utils.findRequiredViewAsType(source, R.id.ll_ElementTable, "field 'llElementTable'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the holder into a local so the check and the field clearing still work after
    // this.target is nulled.
    MealDetailNurtrientProportionProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignInfo = null;
    target.rvFatProgress = null;
    target.vCirclePlaceHolder = null;
    target.tvCalorieValue = null;
    target.tvProteinValue = null;
    target.tvFatValue = null;
    target.llElementProgress = null;
    target.rcyElementList = null;
    target.llElementTable = null;
  }
}
