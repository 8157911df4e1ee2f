/*
 * Connects the detail activity's view fields to its layout. The constructor looks up each id in
 * the given view, or in the window's decor view, and assigns it to the matching field. unbind sets
 * those fields back to null and may be called once only.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.google.android.material.appbar.AppBarLayout;

public class SpecialColumnDetailActivity_ViewBinding implements Unbinder {
  private SpecialColumnDetailActivity target;

  public SpecialColumnDetailActivity_ViewBinding(SpecialColumnDetailActivity target) {
    // The one-argument form searches the whole window, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialColumnDetailActivity_ViewBinding(SpecialColumnDetailActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field if the id is missing or the view
    // has the wrong type.
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_CourseImg, "field 'ivCourseImg'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_CourseDesc, "field 'tvCourseDesc'", TextView.class);
    target.tvCourseUpdateNum = Utils.findRequiredViewAsType(source, R.id.tv_CourseUpdateNum, "field 'tvCourseUpdateNum'", TextView.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SpecialColumnDetailActivity target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvDetail = null;
    target.ivCourseImg = null;
    target.tvCourseName = null;
    target.tvCourseDesc = null;
    target.tvCourseUpdateNum = null;
    target.rcyListView = null;
    target.apbAppBar = null;
    target.errorLayout = null;
  }
}
