/*
 * Connects the plan activity's navigation bar field to its layout view and clears that field again
 * on unbind.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;

public class SportPlanActivity_ViewBinding implements Unbinder {
  private SportPlanActivity target;

  public SportPlanActivity_ViewBinding(SportPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SportPlanActivity_ViewBinding(SportPlanActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
  }

  @Override
  public void unbind() {
    SportPlanActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
  }
}
