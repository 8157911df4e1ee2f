/*
 * Connects the seven view fields of PlanCourseHeaderProvider.ViewHolder to the views in its row,
 * and clears them again on unbind. The constructor stores the holder, looks up each view by
 * resource id under source, and assigns it to the matching field. unbind nulls the same fields and
 * drops the holder reference, so it can run only once.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class PlanCourseHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanCourseHeaderProvider.ViewHolder target;

  public PlanCourseHeaderProvider$ViewHolder_ViewBinding(PlanCourseHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class. The quoted field name only labels that error, so a layout change that drops or
    // retypes a view fails here, when the row is bound.
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_CourseImg, "field 'ivCourseImg'", ImageView.class);
    target.tvActionName = Utils.findRequiredViewAsType(source, R.id.tv_ActionName, "field 'tvActionName'", TextView.class);
    target.tvActionDesc = Utils.findRequiredViewAsType(source, R.id.tv_ActionDesc, "field 'tvActionDesc'", TextView.class);
    target.tvSportActionNumber = Utils.findRequiredViewAsType(source, R.id.tv_SportActionNumber, "field 'tvSportActionNumber'", TextView.class);
    target.tvSportActionTime = Utils.findRequiredViewAsType(source, R.id.tv_SportActionTime, "field 'tvSportActionTime'", TextView.class);
    target.relPlan = Utils.findRequiredViewAsType(source, R.id.rel_Plan, "field 'relPlan'", LinearLayout.class);
    target.tvActionListTitle = Utils.findRequiredViewAsType(source, R.id.tv_ActionListTitle, "field 'tvActionListTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanCourseHeaderProvider.ViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind hits this check and
    // throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseImg = null;
    target.tvActionName = null;
    target.tvActionDesc = null;
    target.tvSportActionNumber = null;
    target.tvSportActionTime = null;
    target.relPlan = null;
    target.tvActionListTitle = null;
  }
}
