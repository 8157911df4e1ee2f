/*
 * Connects the activity's view fields to views found by id in a source view, and clears those
 * fields again on unbind. The one-argument constructor uses the window's decor view as the source.
 * After unbind the binding holds no reference to the activity, and a second unbind throws.
 */
package com.talrizo.sport.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.sport.R;
import com.google.android.material.appbar.AppBarLayout;

public class SportCourseInfolActivity_ViewBinding implements Unbinder {
  private SportCourseInfolActivity target;

  public SportCourseInfolActivity_ViewBinding(SportCourseInfolActivity target) {
    // Delegates with the whole window as the lookup root, so every id must exist somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public SportCourseInfolActivity_ViewBinding(SportCourseInfolActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws here instead of
    // leaving the field null. The quoted text names the field in that error.
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_CourseImg, "field 'ivCourseImg'", ImageView.class);
    target.tvCourseUpdateNum = Utils.findRequiredViewAsType(source, R.id.tv_CourseUpdateNum, "field 'tvCourseUpdateNum'", TextView.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_ScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
    target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SportCourseInfolActivity target = this.target;
    // Guards against a second call, because the target reference is cleared just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field releases the views held by the activity after unbinding.
    target.ivCourseImg = null;
    target.tvCourseUpdateNum = null;
    target.apbAppBar = null;
    target.rcyListView = null;
    target.cdyScrLayout = null;
    target.ttvDetail = null;
    target.errorLibLayout = null;
  }
}
