/*
 * Links each of the activity's @BindView fields to its view by id and clears them on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches the
 * given root. Every lookup goes through findRequiredViewAsType, passing the field name for its
 * error message when a view is missing or of the wrong type.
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
import com.talrizo.library.view.ExpandTextView;
import com.talrizo.library.view.TitleView;
import com.talrizo.sport.R;
import com.google.android.material.appbar.AppBarLayout;

public class SportPlanIntroduceActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the bindings as cleared.
   */
  private SportPlanIntroduceActivity target;

  public SportPlanIntroduceActivity_ViewBinding(SportPlanIntroduceActivity target) {
    // The decor view is the root of the whole window, so every view in the activity's layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public SportPlanIntroduceActivity_ViewBinding(SportPlanIntroduceActivity target, View source) {
    this.target = target;

    // Each lookup must succeed, so the layout must contain every id listed here with a matching
    // view type.
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_CourseImg, "field 'ivCourseImg'", ImageView.class);
    target.tvPlanName = Utils.findRequiredViewAsType(source, R.id.tv_PlanName, "field 'tvPlanName'", TextView.class);
    target.tvPlanDesc = Utils.findRequiredViewAsType(source, R.id.tv_PlanDesc, "field 'tvPlanDesc'", TextView.class);
    target.tvCampNum = Utils.findRequiredViewAsType(source, R.id.tvCampNum, "field 'tvCampNum'", TextView.class);
    target.epPlanIntroText = Utils.findRequiredViewAsType(source, R.id.ep_PlanIntroText, "field 'epPlanIntroText'", ExpandTextView.class);
    target.apbAppBar = Utils.findRequiredViewAsType(source, R.id.apb_AppBar, "field 'apbAppBar'", AppBarLayout.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.rcyLevelList = Utils.findRequiredViewAsType(source, R.id.rcyLevelList, "field 'rcyLevelList'", RecyclerView.class);
    target.rcyWeekIndexList = Utils.findRequiredViewAsType(source, R.id.rcyWeekIndexList, "field 'rcyWeekIndexList'", RecyclerView.class);
    target.cdyScrLayout = Utils.findRequiredViewAsType(source, R.id.cdy_ScrLayout, "field 'cdyScrLayout'", CoordinatorLayout.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
    target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    SportPlanIntroduceActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind must be called at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.ivCourseImg = null;
    target.tvPlanName = null;
    target.tvPlanDesc = null;
    target.tvCampNum = null;
    target.epPlanIntroText = null;
    target.apbAppBar = null;
    target.rcyListView = null;
    target.rcyLevelList = null;
    target.rcyWeekIndexList = null;
    target.cdyScrLayout = null;
    target.ttvDetail = null;
    target.errorLibLayout = null;
  }
}
