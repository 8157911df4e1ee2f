/*
 * Finds the five views that a SportCourseProvider.ViewHolder uses inside an inflated row and
 * stores them in the holder's fields. unbind later clears them. The constructor has to run before
 * the holder's fields are read, and each binding instance can be unbound only once.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportCourseProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportCourseProvider.ViewHolder target;

  @UiThread
  public SportCourseProvider$ViewHolder_ViewBinding(SportCourseProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is not the requested class. A layout change that drops or retypes one of these views
    // therefore fails as soon as the row is bound.
    target.ivCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_CourseIcon, "field 'ivCourseIcon'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseUpdateNum = Utils.findRequiredViewAsType(source, R.id.tv_CourseUpdateNum, "field 'tvCourseUpdateNum'", TextView.class);
    target.tvCourseIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_CourseIntroduce, "field 'tvCourseIntroduce'", TextView.class);
    target.linRootLay = Utils.findRequiredViewAsType(source, R.id.lin_RootLay, "field 'linRootLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportCourseProvider.ViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseIcon = null;
    target.tvCourseName = null;
    target.tvCourseUpdateNum = null;
    target.tvCourseIntroduce = null;
    target.linRootLay = null;
  }
}
