/*
 * Binds CourseIntroductionProviderReplace.ViewHolder to the row view. The constructor fills the
 * title and content TextViews by id, and unbind sets them back to null.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseIntroductionProviderReplace$ViewHolder_ViewBinding implements Unbinder {
  private CourseIntroductionProviderReplace.ViewHolder target;

  public CourseIntroductionProviderReplace$ViewHolder_ViewBinding(CourseIntroductionProviderReplace.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView, so a mismatched layout
    // fails when the holder is created rather than later during binding.
    target.tvCourseIntroductionTitle = Utils.findRequiredViewAsType(source, R.id.tv_Course_Introduction_Title, "field 'tvCourseIntroductionTitle'", TextView.class);
    target.tvCourseIntroductionContent = Utils.findRequiredViewAsType(source, R.id.tv_Course_Introduction_Content, "field 'tvCourseIntroductionContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseIntroductionProviderReplace.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseIntroductionTitle = null;
    target.tvCourseIntroductionContent = null;
  }
}
