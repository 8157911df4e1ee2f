/*
 * Attaches the activity's view fields to the views in its layout. The one-argument constructor
 * uses the window's decor view as the root, and the two-argument constructor looks up each id
 * under that root and casts it to the field's type. Each lookup throws if the view is missing or
 * of another type, with the field name in the message. unbind nulls every field and forgets the
 * activity, so the views are no longer held through it.
 */
package com.talrizo.sport.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.ExpandTextView;
import com.talrizo.library.view.TitleView;
import com.talrizo.sport.R;
import com.google.android.material.appbar.AppBarLayout;

public class SportPlanStageIntroActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private SportPlanStageIntroActivity target;

  @UiThread
  public SportPlanStageIntroActivity_ViewBinding(SportPlanStageIntroActivity target) {
    // The decor view only holds these ids after the activity's content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SportPlanStageIntroActivity_ViewBinding(SportPlanStageIntroActivity target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field text if the id is absent under source or
    // has another type.
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_CourseImg, "field 'ivCourseImg'", ImageView.class);
    target.tvPlanName = Utils.findRequiredViewAsType(source, R.id.tv_PlanName, "field 'tvPlanName'", TextView.class);
    target.tvPlanDesc = Utils.findRequiredViewAsType(source, R.id.tv_PlanDesc, "field 'tvPlanDesc'", TextView.class);
    target.epPlanIntroText = Utils.findRequiredViewAsType(source, R.id.ep_PlanIntroText, "field 'epPlanIntroText'", ExpandTextView.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.rcyLevelList = Utils.findRequiredViewAsType(source, R.id.rcyLevelList, "field 'rcyLevelList'", RecyclerView.class);
    target.rcyStageBanner = Utils.findRequiredViewAsType(source, R.id.rcyStageBanner, "field 'rcyStageBanner'", RecyclerView.class);
    target.rcyStageDoto = Utils.findRequiredViewAsType(source, R.id.rcyStageDoto, "field 'rcyStageDoto'", RecyclerView.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_ScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
    target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportPlanStageIntroActivity target = this.target;
    // A second unbind throws, since the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCourseImg = null;
    target.tvPlanName = null;
    target.tvPlanDesc = null;
    target.epPlanIntroText = null;
    target.apbAppBar = null;
    target.rcyListView = null;
    target.rcyLevelList = null;
    target.rcyStageBanner = null;
    target.rcyStageDoto = null;
    target.cdyScrLayout = null;
    target.ttvDetail = null;
    target.errorLibLayout = null;
  }
}
