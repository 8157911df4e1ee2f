/*
 * Looks up the title and content TextViews of CourseIntroductionProvider.ViewHolder in the row
 * view when the binding is constructed, and releases them in unbind.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseIntroductionProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseIntroductionProvider.ViewHolder target;

  public CourseIntroductionProvider$ViewHolder_ViewBinding(CourseIntroductionProvider.ViewHolder target, View source
  ) {
    this.target = target;

    // findRequiredViewAsType requires the id to exist and checks that the view is a TextView; if
    // either fails, it throws with the quoted field name.
    target.tvCourseIntroductionTitle = Utils.findRequiredViewAsType(source, R.id.tv_Course_Introduction_Title, "field 'tvCourseIntroductionTitle'", TextView.class);
    target.tvCourseIntroductionContent = Utils.findRequiredViewAsType(source, R.id.tv_Course_Introduction_Content, "field 'tvCourseIntroductionContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseIntroductionProvider.ViewHolder target = this.target;
    // unbind can run only once, because target is cleared first and any later call fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCourseIntroductionTitle = null;
    target.tvCourseIntroductionContent = null;
  }
}
