/*
 * ButterKnife binding for ActionViewHolder: the constructor looks up the four views in the item
 * layout and assigns them to the holder's fields, and unbind nulls them again and can run only
 * once.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;

public class CourseActionProviderReplace$ActionViewHolder_ViewBinding implements Unbinder {
  private CourseActionProviderReplace.ActionViewHolder target;

  public CourseActionProviderReplace$ActionViewHolder_ViewBinding(CourseActionProviderReplace.ActionViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so layout
    // ids and field types must match.
    target.imgCourseAction = Utils.findRequiredViewAsType(source, R.id.img_Course_action, "field 'imgCourseAction'", RoundImageView.class);
    target.tvCourseActionTitle = Utils.findRequiredViewAsType(source, R.id.tv_Course_action_Title, "field 'tvCourseActionTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_Tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseActionProviderReplace.ActionViewHolder target = this.target;
    // Clearing target first makes a second unbind fail fast instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCourseAction = null;
    target.tvCourseActionTitle = null;
    target.tvTime = null;
    target.tvTips = null;
  }
}
