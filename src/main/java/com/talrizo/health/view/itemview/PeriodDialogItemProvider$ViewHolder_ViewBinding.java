/*
 * Binds the three view fields of PeriodDialogItemProvider.ViewHolder to views found by resource id
 * in a source view, and clears them again on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class PeriodDialogItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PeriodDialogItemProvider.ViewHolder target;

  public PeriodDialogItemProvider$ViewHolder_ViewBinding(PeriodDialogItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view has another type; the
    // quoted field name goes into that error message.
    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
    target.linBreakfast = Utils.findRequiredViewAsType(source, R.id.lin_Breakfast, "field 'linBreakfast'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PeriodDialogItemProvider.ViewHolder target = this.target;
    // The held target is the only record of binding, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
    target.linBreakfast = null;
  }
}
