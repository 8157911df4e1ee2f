/*
 * Finds the seven views that a SportPlanCourseProvider.ViewHolder uses inside an inflated row and
 * stores them in the holder's fields. unbind later sets them all back to null. The constructor has
 * to run before the holder is filled, and a second unbind throws.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportPlanCourseProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportPlanCourseProvider.ViewHolder target;

  @UiThread
  public SportPlanCourseProvider$ViewHolder_ViewBinding(SportPlanCourseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws with the field name, so any layout change
    // to these views must keep both the id and the type.
    target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseActionDes = Utils.findRequiredViewAsType(source, R.id.tv_CourseActionDes, "field 'tvCourseActionDes'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_CourseIntroduce, "field 'tvCourseIntroduce'", TextView.class);
    // This lookup has no type check, which matches the field's plain View type.
    target.v_PlaceHolder = Utils.findRequiredView(source, R.id.v_PlaceHolder, "field 'v_PlaceHolder'");
    target.tvActionFlag = Utils.findRequiredViewAsType(source, R.id.tv_ActionFlag, "field 'tvActionFlag'", TextView.class);
    target.frmCourSeIcon = Utils.findRequiredViewAsType(source, R.id.frm_CourSeIcon, "field 'frmCourSeIcon'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportPlanCourseProvider.ViewHolder target = this.target;
    // This guard stops a repeated unbind, because target becomes null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseIcon = null;
    target.tvCourseName = null;
    target.tvCourseActionDes = null;
    target.tvCourseIntroduce = null;
    target.v_PlaceHolder = null;
    target.tvActionFlag = null;
    target.frmCourSeIcon = null;
  }
}
