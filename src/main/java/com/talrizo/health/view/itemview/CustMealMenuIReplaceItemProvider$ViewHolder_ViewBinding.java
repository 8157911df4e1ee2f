/*
 * Assigns the six views of a CustMealMenuIReplaceItemProvider row holder from the row layout by
 * id: a RoundImageView icon, four text views and an ImageView check mark. Each lookup is required
 * and typed, so a missing id or a view of another class fails when the row is created. unbind
 * nulls all six fields and clears the target, after which a repeated unbind throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundImageView;

public class CustMealMenuIReplaceItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private CustMealMenuIReplaceItemProvider.ViewHolder target;

  public CustMealMenuIReplaceItemProvider$ViewHolder_ViewBinding(
      CustMealMenuIReplaceItemProvider.ViewHolder target, View source) {
    this.target = target;

    // The icon must be a RoundImageView, the type the provider hands to its image loader.
    target.ivMealIcon = Utils.findRequiredViewAsType(source, R.id.iv_MealIcon, "field 'ivMealIcon'", RoundImageView.class);
    target.tvDescTitle = Utils.findRequiredViewAsType(source, R.id.tv_DescTitle, "field 'tvDescTitle'", TextView.class);
    target.tvMealCarilor = Utils.findRequiredViewAsType(source, R.id.tv_MealCarilor, "field 'tvMealCarilor'", TextView.class);
    target.tvMealTime = Utils.findRequiredViewAsType(source, R.id.tv_MealTime, "field 'tvMealTime'", TextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_Check, "field 'ivCheck'", ImageView.class);
    target.tvMealName = Utils.findRequiredViewAsType(source, R.id.tv_MealName, "field 'tvMealName'", TextView.class);
  }

  @Override
  public void unbind() {
    CustMealMenuIReplaceItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMealIcon = null;
    target.tvDescTitle = null;
    target.tvMealCarilor = null;
    target.tvMealTime = null;
    target.ivCheck = null;
    target.tvMealName = null;
  }
}
