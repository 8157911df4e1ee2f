/*
 * Finds the cover image, name and summary views of a grid course row by id and assigns them to a
 * GridSportCourseProvider.ViewHolder. unbind clears those fields and the stored target.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class GridSportCourseProvider$ViewHolder_ViewBinding implements Unbinder {
  private GridSportCourseProvider.ViewHolder target;

  public GridSportCourseProvider$ViewHolder_ViewBinding(GridSportCourseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, with the field name in its
    // message.
    target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_CourseIntroduce, "field 'tvCourseIntroduce'", TextView.class);
  }

  @Override
  public void unbind() {
    GridSportCourseProvider.ViewHolder target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseIcon = null;
    target.tvCourseName = null;
    target.tvCourseIntroduce = null;
  }
}
