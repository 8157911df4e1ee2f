/*
 * Binds the views of a sport plan layout to the fields of a SportPlanFragment, and routes clicks
 * on four of those views to the fragment's onClick. The constructor looks up each id under the
 * given root view and stores the typed view on the fragment. For each clickable view it also
 * installs a debouncing listener and keeps the untyped view in a field of this class. unbind
 * undoes this once: it clears every bound field on the fragment and detaches the four listeners,
 * so it must follow a completed constructor.
 */
package com.talrizo.ftapp.sportplan;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class SportPlanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private SportPlanFragment target;

  /**
   * Each view that holds a click listener is kept here so unbind can detach that listener. The
   * anonymous listeners capture the fragment, so a listener left attached keeps the fragment
   * reachable through its view.
   */
  private View ivExpandDescClick;

  private View tvHistoryPlanClick;

  private View btnStillSportClick;

  private View btnSportPlanClick;

  /**
   * Every lookup is a required find. If the layout lacks one of these ids, or holds a view of
   * another class under it, the constructor fails with an exception whose message carries the
   * field description string, rather than leaving a null field.
   */
  public SportPlanFragment_ViewBinding(final SportPlanFragment target, View source) {
    this.target = target;

    View view;
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.linContent = Utils.findRequiredViewAsType(source, R.id.lin_Content, "field 'linContent'", LinearLayout.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.tvCurrentDateWeek = Utils.findRequiredViewAsType(source, R.id.tv_CurrentDateWeek, "field 'tvCurrentDateWeek'", TextView.class);
    target.rcyWeek = Utils.findRequiredViewAsType(source, R.id.rcy_Week, "field 'rcyWeek'", RecyclerView.class);
    target.tvCurrentStage = Utils.findRequiredViewAsType(source, R.id.tv_CurrentStage, "field 'tvCurrentStage'", TextView.class);
    target.tvCurrentStageCode = Utils.findRequiredViewAsType(source, R.id.tv_CurrentStageCode, "field 'tvCurrentStageCode'", TextView.class);
    target.linStageNav = Utils.findRequiredViewAsType(source, R.id.lin_StageNav, "field 'linStageNav'", LinearLayout.class);
    // A clickable view is found once, then cast for the typed field, and that same untyped view
    // receives the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_ExpandDesc, "field 'ivExpandDesc' and method 'onClick'");
    target.ivExpandDesc = Utils.castView(view, R.id.iv_ExpandDesc, "field 'ivExpandDesc'", ImageView.class);
    ivExpandDescClick = view;
    // DebouncingOnClickListener ignores further clicks until a runnable it posts to the main
    // thread re-enables it, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onClick and pass the clicked view, so the fragment has
        // to tell the sources apart itself, for example by the view's id.
        target.onClick(p0);
      }
    });
    target.rcyStage = Utils.findRequiredViewAsType(source, R.id.rcy_Stage, "field 'rcyStage'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_HistoryPlan, "field 'tvHistoryPlan' and method 'onClick'");
    target.tvHistoryPlan = Utils.castView(view, R.id.tv_HistoryPlan, "field 'tvHistoryPlan'", TextView.class);
    tvHistoryPlanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcyPlan = Utils.findRequiredViewAsType(source, R.id.rcy_Plan, "field 'rcyPlan'", RecyclerView.class);
    // The field name and the id differ here: nestedScrollView is bound to the nst_LightDefault id.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nst_LightDefault, "field 'nestedScrollView'", NestedScrollView.class);
    target.linLayout = Utils.findRequiredViewAsType(source, R.id.lin_Layout, "field 'linLayout'", LinearLayout.class);
    target.tvTrainTitle = Utils.findRequiredViewAsType(source, R.id.tv_TrainTitle, "field 'tvTrainTitle'", TextView.class);
    target.rlPhysiologicalTip = Utils.findRequiredViewAsType(source, R.id.rl_PhysiologicalTip, "field 'rlPhysiologicalTip'", RelativeLayout.class);
    target.btTogglePlan = Utils.findRequiredViewAsType(source, R.id.bt_TogglePlan, "field 'btTogglePlan'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_StillSport, "field 'btnStillSport' and method 'onClick'");
    target.btnStillSport = Utils.castView(view, R.id.btn_StillSport, "field 'btnStillSport'", Button.class);
    btnStillSportClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llToggle = Utils.findRequiredViewAsType(source, R.id.ll_Toggle, "field 'llToggle'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scrollView'", ScrollView.class);
    target.payUser = Utils.findRequiredViewAsType(source, R.id.pay_User, "field 'payUser'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_SportPlan, "field 'btnSportPlan' and method 'onClick'");
    target.btnSportPlan = Utils.castView(view, R.id.btn_SportPlan, "field 'btnSportPlan'", Button.class);
    btnSportPlanClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SportPlanFragment target = this.target;
    // A second call throws rather than doing nothing. The target reference is cleared before any
    // field is touched, so a repeat call is refused even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so fragment code that runs after unbind
    // must not dereference them.
    target.ttvNavigationBar = null;
    target.linContent = null;
    target.eptEmptyLayout = null;
    target.tvCurrentDateWeek = null;
    target.rcyWeek = null;
    target.tvCurrentStage = null;
    target.tvCurrentStageCode = null;
    target.linStageNav = null;
    target.ivExpandDesc = null;
    target.rcyStage = null;
    target.tvHistoryPlan = null;
    target.rcyPlan = null;
    target.nestedScrollView = null;
    target.linLayout = null;
    target.tvTrainTitle = null;
    target.rlPhysiologicalTip = null;
    target.btTogglePlan = null;
    target.btnStillSport = null;
    target.llToggle = null;
    target.scrollView = null;
    target.payUser = null;
    target.btnSportPlan = null;

    // Each listener is removed before its reference is dropped, so the view stops holding the
    // anonymous listener and, through it, the fragment.
    ivExpandDescClick.setOnClickListener(null);
    ivExpandDescClick = null;
    tvHistoryPlanClick.setOnClickListener(null);
    tvHistoryPlanClick = null;
    btnStillSportClick.setOnClickListener(null);
    btnStillSportClick = null;
    btnSportPlanClick.setOnClickListener(null);
    btnSportPlanClick = null;
  }
}
