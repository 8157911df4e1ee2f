/*
 * Implements ButterKnife's Unbinder for CustMealMenuActivity. The constructor looks up each of the
 * activity's bound views by id inside a source view and assigns it to the matching field, and
 * unbind sets those fields back to null. Each lookup requires a view of the given type to exist,
 * and the field name in the message identifies which one was absent.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class CustMealMenuActivity_ViewBinding implements Unbinder {
  private CustMealMenuActivity target;

  public CustMealMenuActivity_ViewBinding(CustMealMenuActivity target) {
    // With no source given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CustMealMenuActivity_ViewBinding(CustMealMenuActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.rcyDate = Utils.findRequiredViewAsType(source, R.id.rcyDate, "field 'rcyDate'", RecyclerView.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.rdgMenu = Utils.findRequiredViewAsType(source, R.id.rdg_Menu, "field 'rdgMenu'", RadioGroup.class);
    target.rbBreakfast = Utils.findRequiredViewAsType(source, R.id.rb_Breakfast, "field 'rbBreakfast'", RadioButton.class);
    target.rbLaunch = Utils.findRequiredViewAsType(source, R.id.rb_Launch, "field 'rbLaunch'", RadioButton.class);
    target.rbSupper = Utils.findRequiredViewAsType(source, R.id.rb_Supper, "field 'rbSupper'", RadioButton.class);
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_EmptyLayout, "field 'llEmptyLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustMealMenuActivity target = this.target;
    // unbind may run only once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.rcyDate = null;
    target.rcyRecomend = null;
    target.eptEmptyLayout = null;
    target.rdgMenu = null;
    target.rbBreakfast = null;
    target.rbLaunch = null;
    target.rbSupper = null;
    target.llEmptyLayout = null;
  }
}
