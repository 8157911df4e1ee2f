/*
 * Looks up MenstrualManagementActivity's twelve views in a view tree, stores them in its fields,
 * and sends clicks on four of them to the activity's single onClick(View), which tells them apart
 * by the view passed in. The click listeners are debounced, so rapid repeated taps give one call.
 * The binding keeps its own references to the four clickable views so that unbind can detach their
 * listeners after clearing the activity's fields. Unbinding twice throws IllegalStateException.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.CalendarView;

/**
 * Binds MenstrualManagementActivity's twelve views and sends the clicks of the page arrows, the
 * pain row and the period switch to onClick.
 */
public class MenstrualManagementActivity_ViewBinding implements Unbinder {
  private MenstrualManagementActivity target;

  /**
   * The four click targets are kept here, not only in the activity. That lets unbind still reach
   * them to remove their listeners after the activity fields are nulled.
   */
  private View viewPrevious;

  private View viewNext;

  private View viewDysmenorrhea;

  private View viewSwitch;

  public MenstrualManagementActivity_ViewBinding(MenstrualManagementActivity target) {
    // Uses the window's decor view, so setContentView must already have run on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MenstrualManagementActivity_ViewBinding(final MenstrualManagementActivity target, View source) {
    this.target = target;

    View view;
    target.ttvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_title, "field 'ttvTitle'", TitleView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tvDate'", TextView.class);
    // The view is found first and cast separately because the same view instance also gets a click
    // listener and is remembered below. The message names both the field and the onClick method.
    view = Utils.findRequiredView(source, R.id.tv_PreviousPage, "field 'tvPreviousPage' and method 'onClick'");
    target.tvPreviousPage = Utils.castView(view, R.id.tv_PreviousPage, "field 'tvPreviousPage'", ImageView.class);
    viewPrevious = view;
    // target is final so each anonymous listener can call it. The clicked view is passed through
    // unchanged so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_NextPage, "field 'tvNextPage' and method 'onClick'");
    target.tvNextPage = Utils.castView(view, R.id.tv_NextPage, "field 'tvNextPage'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.tvPeriod = Utils.findRequiredViewAsType(source, R.id.tv_Period, "field 'tvPeriod'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_View, "field 'switchView' and method 'onClick'");
    target.switchView = Utils.castView(view, R.id.switch_View, "field 'switchView'", ToggleButton.class);
    viewSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // view and view1 are plain View fields, so they are looked up without a type cast.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.ll_Dysmenorrhea, "field 'llDysmenorrhea' and method 'onClick'");
    target.llDysmenorrhea = Utils.castView(view, R.id.ll_Dysmenorrhea, "field 'llDysmenorrhea'", LinearLayout.class);
    viewDysmenorrhea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view1 = Utils.findRequiredView(source, R.id.view_1, "field 'view1'");
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_emptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.tvDysmenorrheaRight = Utils.findRequiredViewAsType(source, R.id.tv_Dysmenorrhea_Right, "field 'tvDysmenorrheaRight'", TextView.class);
  }

  @Override
  public void unbind() {
    MenstrualManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvTitle = null;
    target.tvDate = null;
    target.tvPreviousPage = null;
    target.tvNextPage = null;
    target.calendarView = null;
    target.tvPeriod = null;
    target.switchView = null;
    target.view = null;
    target.llDysmenorrhea = null;
    target.view1 = null;
    target.eptEmptyLayout = null;
    target.tvDysmenorrheaRight = null;

    // Removing the listeners means a click arriving after unbind no longer calls onClick on an
    // activity whose view fields are now null.
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewDysmenorrhea.setOnClickListener(null);
    viewDysmenorrhea = null;
    viewSwitch.setOnClickListener(null);
    viewSwitch = null;
  }
}
