/*
 * ButterKnife binding that looks up the header's title and description TextViews in the item
 * layout and nulls them on unbind; a second unbind throws IllegalStateException.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseDetailsHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseDetailsHeaderProvider.ViewHolder target;

  public CourseDetailsHeaderProvider$ViewHolder_ViewBinding(CourseDetailsHeaderProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or not a TextView, so renaming a layout id breaks
    // binding when the holder is created.
    target.courseDetailsTitle = Utils.findRequiredViewAsType(source, R.id.course_Details_Title, "field 'courseDetailsTitle'", TextView.class);
    target.courseDetailsContent = Utils.findRequiredViewAsType(source, R.id.course_Details_Content, "field 'courseDetailsContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseDetailsHeaderProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseDetailsTitle = null;
    target.courseDetailsContent = null;
  }
}
