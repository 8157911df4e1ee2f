/*
 * Connects the views of a combined sport plan layout to the fields of a
 * SynthesisSportPlanFragment, and sends clicks on six of those views to the fragment's onClick.
 * The constructor resolves every id under the root view and assigns the typed result to the
 * fragment. For the clickable views it adds a debouncing listener and remembers the untyped view
 * in one of this class's fields. unbind must be called once, after construction. It nulls every
 * fragment field it set, then strips the six listeners using those remembered views.
 */
package com.talrizo.ftapp.sportplan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.RoundProgressView;

public class SynthesisSportPlanFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value here means the bindings are already gone, and a further unbind
   * then throws.
   */
  private SynthesisSportPlanFragment target;

  /**
   * These six fields exist only so unbind can reach the views that carry listeners. Each listener
   * captures the fragment, so detaching it is what releases the view's hold on the fragment.
   */
  private View cardViewClick;

  private View llWithTitleContentClick;

  private View tvMoreCourseClick;

  private View rlXleftClick;

  private View llAthleticAbilityClick;

  private View csStepTipsClick;

  /**
   * Each required lookup throws when the id is absent from the inflated layout or the view there
   * is not of the expected class. The description string passed in names the field in the
   * resulting error message.
   */
  public SynthesisSportPlanFragment_ViewBinding(final SynthesisSportPlanFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.rvFatProgress = Utils.findRequiredViewAsType(source, R.id.rv_FatProgress, "field 'rvFatProgress'", RoundProgressView.class);
    target.tvRound = Utils.findRequiredViewAsType(source, R.id.tvRound, "field 'tvRound'", TextView.class);
    target.tvXleft = Utils.findRequiredViewAsType(source, R.id.tvXleft, "field 'tvXleft'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tvMinute, "field 'tvMinute'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    // For the clickable views the lookup is split into a find followed by a cast, so the same
    // untyped view can receive the listener and be saved for unbind.
    view = Utils.findRequiredView(source, R.id.cardView, "field 'cardView' and method 'onClick'");
    target.cardView = Utils.castView(view, R.id.cardView, "field 'cardView'", CardView.class);
    cardViewClick = view;
    // The debouncing listener drops clicks that arrive before a runnable it posts to the main
    // thread has run, so a quick double tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same onClick with the clicked view. The fragment must
        // therefore branch on which view it received, for example by its id.
        target.onClick(p0);
      }
    });
    target.rcyWeek = Utils.findRequiredViewAsType(source, R.id.rcy_Week, "field 'rcyWeek'", RecyclerView.class);
    target.llEmptyPlan = Utils.findRequiredViewAsType(source, R.id.llEmptyPlan, "field 'llEmptyPlan'", LinearLayout.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tvContentTitle, "field 'tvContentTitle'", TextView.class);
    target.tvContentMore = Utils.findRequiredViewAsType(source, R.id.tvContentMore, "field 'tvContentMore'", TextView.class);
    target.rcyWithTitleCenterList = Utils.findRequiredViewAsType(source, R.id.rcy_WithTitleCenterList, "field 'rcyWithTitleCenterList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llWithTitleContent, "field 'llWithTitleContent' and method 'onClick'");
    target.llWithTitleContent = Utils.castView(view, R.id.llWithTitleContent, "field 'llWithTitleContent'", LinearLayout.class);
    llWithTitleContentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcyCenterList = Utils.findRequiredViewAsType(source, R.id.rcy_CenterList, "field 'rcyCenterList'", RecyclerView.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_Content, "field 'flContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.tvMoreCourse, "field 'tvMoreCourse' and method 'onClick'");
    target.tvMoreCourse = Utils.castView(view, R.id.tvMoreCourse, "field 'tvMoreCourse'", TextView.class);
    tvMoreCourseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcyCurriculum = Utils.findRequiredViewAsType(source, R.id.rcy_Curriculum, "field 'rcyCurriculum'", RecyclerView.class);
    // The id nst_LightDefault is also the id used for the scroll view of the other sport plan
    // fragment, and is bound here to nstLightDefault.
    target.nstLightDefault = Utils.findRequiredViewAsType(source, R.id.nst_LightDefault, "field 'nstLightDefault'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.llNavBar = Utils.findRequiredViewAsType(source, R.id.llNavBar, "field 'llNavBar'", LinearLayout.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.rlXleft, "field 'rlXleft' and method 'onClick'");
    target.rlXleft = Utils.castView(view, R.id.rlXleft, "field 'rlXleft'", RelativeLayout.class);
    rlXleftClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlContentTitle = Utils.findRequiredViewAsType(source, R.id.rlContentTitle, "field 'rlContentTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.llAthleticAbility, "field 'llAthleticAbility' and method 'onClick'");
    target.llAthleticAbility = Utils.castView(view, R.id.llAthleticAbility, "field 'llAthleticAbility'", LinearLayout.class);
    llAthleticAbilityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // csStepTips has no typed lookup before its listener is set. It is found, cast to
    // ConstraintLayout, then made clickable like the others.
    view = Utils.findRequiredView(source, R.id.csStepTips, "field 'csStepTips' and method 'onClick'");
    target.csStepTips = Utils.castView(view, R.id.csStepTips, "field 'csStepTips'", ConstraintLayout.class);
    csStepTipsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvStepTips is bound after csStepTips, but only as a plain field, with no click handling.
    target.tvStepTips = Utils.findRequiredViewAsType(source, R.id.tvStepTips, "field 'tvStepTips'", TextView.class);
  }

  @Override
  public void unbind() {
    SynthesisSportPlanFragment target = this.target;
    // This check is done before any field is cleared. The target reference is nulled first, so a
    // repeated call fails here and never reaches the listener fields, which are already null by
    // then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these assignments run, every view field on the fragment is null. Fragment code that
    // runs after unbind has to check for that or avoid the fields entirely.
    target.tvCalorie = null;
    target.tvTime = null;
    target.rvFatProgress = null;
    target.tvRound = null;
    target.tvXleft = null;
    target.tvMinute = null;
    target.tvCompany = null;
    target.cardView = null;
    target.rcyWeek = null;
    target.llEmptyPlan = null;
    target.tvContentTitle = null;
    target.tvContentMore = null;
    target.rcyWithTitleCenterList = null;
    target.llWithTitleContent = null;
    target.rcyCenterList = null;
    target.flContent = null;
    target.tvMoreCourse = null;
    target.rcyCurriculum = null;
    target.nstLightDefault = null;
    target.tvTitle = null;
    target.llNavBar = null;
    target.eptEmptyLayout = null;
    target.rlXleft = null;
    target.rlContentTitle = null;
    target.llAthleticAbility = null;
    target.csStepTips = null;
    target.tvStepTips = null;

    // Each listener is removed first and only then is its saved view dropped. Doing it in the
    // opposite order would lose the only reference this class has for detaching it.
    cardViewClick.setOnClickListener(null);
    cardViewClick = null;
    llWithTitleContentClick.setOnClickListener(null);
    llWithTitleContentClick = null;
    tvMoreCourseClick.setOnClickListener(null);
    tvMoreCourseClick = null;
    rlXleftClick.setOnClickListener(null);
    rlXleftClick = null;
    llAthleticAbilityClick.setOnClickListener(null);
    llAthleticAbilityClick = null;
    csStepTipsClick.setOnClickListener(null);
    csStepTipsClick = null;
  }
}
