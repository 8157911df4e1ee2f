/*
 * ButterKnife binding for the reason-row holder: assigns the container, the title text and a plain
 * View from the layout, then clears all three on unbind, which throws if repeated.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseDetailsDialogProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseDetailsDialogProvider.ViewHolder target;

  public CourseDetailsDialogProvider$ViewHolder_ViewBinding(CourseDetailsDialogProvider.ViewHolder target, View source) {
    this.target = target;

    target.clCourseDetailsDialog = Utils.findRequiredViewAsType(source, R.id.cl_Course_Details_Dialog, "field 'clCourseDetailsDialog'", ConstraintLayout.class);
    target.tvCourseDetailsDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_Course_Details_Dialog_Title, "field 'tvCourseDetailsDialogTitle'", TextView.class);
    // Uses findRequiredView, not the typed form, since the field is a plain View; it still throws
    // when the id is missing.
    target.vCourseDetailsDialogView = Utils.findRequiredView(source, R.id.v_Course_Details_Dialog_View, "field 'vCourseDetailsDialogView'");
  }

  @Override
  public void unbind() {
    CourseDetailsDialogProvider.ViewHolder target = this.target;
    // Clearing target first makes any later unbind fail fast with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clCourseDetailsDialog = null;
    target.tvCourseDetailsDialogTitle = null;
    target.vCourseDetailsDialogView = null;
  }
}
