/*
 * Looks up MealsRecordActivity's four views in a view tree and stores them in the activity's
 * fields, and unbind sets those fields back to null. The one-argument constructor uses the
 * window's decor view as that tree, so it must run after the layout is set. A binding can be
 * unbound only once, and a second unbind throws IllegalStateException.
 */
package com.talrizo.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

/**
 * Binds the title bar, tab strip, pager and empty layout of MealsRecordActivity.
 */
public class MealsRecordActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null. A null here is how a repeated unbind is detected.
   */
  private MealsRecordActivity target;

  public MealsRecordActivity_ViewBinding(MealsRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MealsRecordActivity_ViewBinding(MealsRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the tree or the view has another
    // type. The quoted field name appears in the error message.
    target.ttvMealRecordNav = Utils.findRequiredViewAsType(source, R.id.ttv_MealRecordNav, "field 'ttvMealRecordNav'", TitleView.class);
    target.tabChannerTab = Utils.findRequiredViewAsType(source, R.id.tab_ChannerTab, "field 'tabChannerTab'", RecyclerView.class);
    target.vpgMealRecordContentView = Utils.findRequiredViewAsType(source, R.id.vpg_MealRecordContentView, "field 'vpgMealRecordContentView'", NoCrashViewPager.class);
    target.eptMeaRecEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_MeaRecEmptyLayout, "field 'eptMeaRecEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    MealsRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvMealRecordNav = null;
    target.tabChannerTab = null;
    target.vpgMealRecordContentView = null;
    target.eptMeaRecEmptyLayout = null;
  }
}
