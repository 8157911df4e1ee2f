/*
 * Binds the four view fields of PeriodDialogTrainingProgramItemProvider.ViewHolder by resource id
 * from a source view, and nulls them on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class PeriodDialogTrainingProgramItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PeriodDialogTrainingProgramItemProvider.ViewHolder target;

  public PeriodDialogTrainingProgramItemProvider$ViewHolder_ViewBinding(
      PeriodDialogTrainingProgramItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_Right, "field 'imgRight'", ImageView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title2, "field 'tvTitle2'", TextView.class);
    // The row container is looked up as a ConstraintLayout, so the layout must declare it as one
    // or the lookup throws.
    target.linBreakfast = Utils.findRequiredViewAsType(source, R.id.lin_Breakfast, "field 'linBreakfast'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PeriodDialogTrainingProgramItemProvider.ViewHolder target = this.target;
    // The target is nulled by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgRight = null;
    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.linBreakfast = null;
  }
}
