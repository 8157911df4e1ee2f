/*
 * Finds the six views of a course row (cover image, name, introduce text, view count, duration
 * text and its container) by id in the row view and assigns them to a
 * DetailCourseProvider.ViewHolder. unbind nulls them out so the holder no longer references the
 * views.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class DetailCourseProvider$ViewHolder_ViewBinding implements Unbinder {
  private DetailCourseProvider.ViewHolder target;

  public DetailCourseProvider$ViewHolder_ViewBinding(DetailCourseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and names the field in
    // the message, so a layout change surfaces as soon as the first row is created.
    target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_CourseIntroduce, "field 'tvCourseIntroduce'", TextView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_ViewCount, "field 'tvViewCount'", TextView.class);
    target.tvVideoTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_VideoTotalTime, "field 'tvVideoTotalTime'", TextView.class);
    target.linVideoTotalTime = Utils.findRequiredViewAsType(source, R.id.lin_VideoTotalTime, "field 'linVideoTotalTime'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DetailCourseProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseIcon = null;
    target.tvCourseName = null;
    target.tvCourseIntroduce = null;
    target.tvViewCount = null;
    target.tvVideoTotalTime = null;
    target.linVideoTotalTime = null;
  }
}
