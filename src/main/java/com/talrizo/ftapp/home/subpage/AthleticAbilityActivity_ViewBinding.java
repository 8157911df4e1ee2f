/*
 * Attaches the activity's four view fields to views found by id under a given root and clears them
 * again on unbind. Each lookup requires the view to exist and to have the stated type, and reports
 * the quoted field name when it does not.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

public class AthleticAbilityActivity_ViewBinding implements Unbinder {
  private AthleticAbilityActivity target;

  public AthleticAbilityActivity_ViewBinding(AthleticAbilityActivity target) {
    // The one-argument form looks up views under the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AthleticAbilityActivity_ViewBinding(AthleticAbilityActivity target, View source) {
    this.target = target;

    target.ttvMealRecordNav = Utils.findRequiredViewAsType(source, R.id.ttv_MealRecordNav, "field 'ttvMealRecordNav'", TitleView.class);
    target.tabChannerTab = Utils.findRequiredViewAsType(source, R.id.tab_ChannerTab, "field 'tabChannerTab'", RecyclerView.class);
    target.vpgMealRecordContentView = Utils.findRequiredViewAsType(source, R.id.vpg_MealRecordContentView, "field 'vpgMealRecordContentView'", NoCrashViewPager.class);
    target.eptMeaRecEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_MeaRecEmptyLayout, "field 'eptMeaRecEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    AthleticAbilityActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvMealRecordNav = null;
    target.tabChannerTab = null;
    target.vpgMealRecordContentView = null;
    target.eptMeaRecEmptyLayout = null;
  }
}
