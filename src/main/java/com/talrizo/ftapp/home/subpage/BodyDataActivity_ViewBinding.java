/*
 * Binds the four views of the body-data page layout onto BodyDataActivity fields and clears them
 * again. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any root it is given. unbind nulls the stored target before it clears
 * the fields, so a second call throws IllegalStateException instead of running twice.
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

/**
 * @Filename : BodyDataActivity_ViewBinding
 * @Description : 体测数据详情页面
 */
public class BodyDataActivity_ViewBinding implements Unbinder {
  private BodyDataActivity target;

  public BodyDataActivity_ViewBinding(BodyDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BodyDataActivity_ViewBinding(BodyDataActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the named class;
    // the quoted text only labels that error.
    target.ttvMealRecordNav = Utils.findRequiredViewAsType(source, R.id.ttv_MealRecordNav, "field 'ttvMealRecordNav'", TitleView.class);
    target.tabChannerTab = Utils.findRequiredViewAsType(source, R.id.tab_ChannerTab, "field 'tabChannerTab'", RecyclerView.class);
    target.vpgMealRecordContentView = Utils.findRequiredViewAsType(source, R.id.vpg_MealRecordContentView, "field 'vpgMealRecordContentView'", NoCrashViewPager.class);
    target.eptMeaRecEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_MeaRecEmptyLayout, "field 'eptMeaRecEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    BodyDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvMealRecordNav = null;
    target.tabChannerTab = null;
    target.vpgMealRecordContentView = null;
    target.eptMeaRecEmptyLayout = null;
  }
}
