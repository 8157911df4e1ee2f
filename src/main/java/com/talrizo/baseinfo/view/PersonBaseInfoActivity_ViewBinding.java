/*
 * Wires PersonBaseInfoActivity to its layout. Each constructor looks up every view by id, stores
 * it in the activity's fields, and gives the clickable rows and the save button a debounced
 * listener that passes the tapped view to target.onClick. The one-argument constructor searches
 * the whole window, so the content view must already be set. The target weight and motion rows get
 * a listener but no activity field, so their views are held only here. unbind reverses the work:
 * it clears the activity's fields, detaches every listener, and can run only once.
 */
package com.talrizo.baseinfo.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

/**
 * View binder for PersonBaseInfoActivity. It fills the activity's view fields and sends clicks on
 * the rows and the save button to PersonBaseInfoActivity.onClick.
 */
public class PersonBaseInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, which sets it to null
   * and uses that null to reject a second call.
   */
  private PersonBaseInfoActivity target;

  /**
   * Each clickable view is kept here as well as in the activity, so unbind can still remove its
   * listener after the activity's fields are null. For rel_Target_Weight and rel_Motion these
   * fields are the only reference.
   */
  private View relAgeClickView;
  private View relHieghtClickView;
  private View relWeightClickView;
  private View relRoleClickView;
  private View relDueDateClickView;
  private View relBabyBirthClickView;
  private View relNursWayClickView;
  private View btnSaveClickView;
  private View relGenderClickView;
  private View relTargetWeightClickView;
  private View relMotionClickView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. Calling this before the activity's content view is set makes the first lookup fail.
   */
  public PersonBaseInfoActivity_ViewBinding(PersonBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it. Every lookup is required: a
   * missing id, or a view of another type, stops binding with an IllegalStateException whose
   * message uses the quoted description. A layout change that drops one of these ids therefore
   * breaks binding.
   */
  public PersonBaseInfoActivity_ViewBinding(final PersonBaseInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable row: the view is found once, cast into the activity's field, saved
    // in its click-view field, and then given its listener.
    View view;
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_navigationBar, "field 'ttvNavigationBar'", TitleView.class);
    // Lookup and cast are split so the same View object serves both the typed field and the
    // listener. The description string is used only in the error message.
    view = Utils.findRequiredView(source, R.id.rel_DueDate, "field 'relDueDate' and method 'onClick'");
    target.relDueDate = Utils.castView(view, R.id.rel_DueDate, "field 'relDueDate'", RelativeLayout.class);
    relDueDateClickView = view;
    // ButterKnife's DebouncingOnClickListener drops a second click that arrives while an earlier
    // one is still pending, so a quick double tap on a row does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same onClick with the tapped view, so the
        // activity tells the rows apart by the view's id.
        target.onClick(p0);
      }
    });
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.tv_DueDate, "field 'tvDueDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_Role, "field 'relRole' and method 'onClick'");
    target.relRole = Utils.castView(view, R.id.rel_Role, "field 'relRole'", RelativeLayout.class);
    relRoleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_BabyBirth, "field 'relBabyBirth' and method 'onClick'");
    target.relBabyBirth = Utils.castView(view, R.id.rel_BabyBirth, "field 'relBabyBirth'", RelativeLayout.class);
    relBabyBirthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_NursWay, "field 'relNursWay' and method 'onClick'");
    target.relNursWay = Utils.castView(view, R.id.rel_NursWay, "field 'relNursWay'", RelativeLayout.class);
    relNursWayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save button goes through the same onClick as the rows. Only its cast type differs:
    // Button instead of RelativeLayout.
    view = Utils.findRequiredView(source, R.id.btn_Save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_Save, "field 'btnSave'", Button.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_Age, "field 'relAge' and method 'onClick'");
    target.relAge = Utils.castView(view, R.id.rel_Age, "field 'relAge'", RelativeLayout.class);
    relAgeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_Hieght, "field 'relHieght' and method 'onClick'");
    target.relHieght = Utils.castView(view, R.id.rel_Hieght, "field 'relHieght'", RelativeLayout.class);
    relHieghtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_Gender, "field 'relGender' and method 'onClick'");
    target.relGender = Utils.castView(view, R.id.rel_Gender, "field 'relGender'", RelativeLayout.class);
    relGenderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_Weight, "field 'relWeight' and method 'onClick'");
    target.relWeight = Utils.castView(view, R.id.rel_Weight, "field 'relWeight'", RelativeLayout.class);
    relWeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, views are bound as fields only, with no listener, so unbind nulls them and has
    // nothing to detach.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    target.linBaseInfo = Utils.findRequiredViewAsType(source, R.id.lin_baseInfo, "field 'linBaseInfo'", LinearLayout.class);
    target.linBabyInfo = Utils.findRequiredViewAsType(source, R.id.lin_babyInfo, "field 'linBabyInfo'", LinearLayout.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_Role, "field 'tvRole'", TextView.class);
    target.tvBabyBirth = Utils.findRequiredViewAsType(source, R.id.tv_BabyBirth, "field 'tvBabyBirth'", TextView.class);
    target.tvNursWay = Utils.findRequiredViewAsType(source, R.id.tv_NursWay, "field 'tvNursWay'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_Age, "field 'tvAge'", TextView.class);
    target.tvHieght = Utils.findRequiredViewAsType(source, R.id.tv_Hieght, "field 'tvHieght'", TextView.class);
    target.ivHieghtRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_HieghtRightArrow, "field 'ivHieghtRightArrow'", ImageView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_Weight, "field 'tvWeight'", TextView.class);
    target.ivWeightRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_WeightRightArrow, "field 'ivWeightRightArrow'", ImageView.class);
    target.ivDueDateRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_DueDateRightArrow, "field 'ivDueDateRightArrow'", ImageView.class);
    target.ivRoleRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_RoleRightArrow, "field 'ivRoleRightArrow'", ImageView.class);
    target.ivAgeRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_AgeRightArrow, "field 'ivAgeRightArrow'", ImageView.class);
    target.ivBabyBirthRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_BabyBirthRightArrow, "field 'ivBabyBirthRightArrow'", ImageView.class);
    target.ivNursWayRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_NursWayRightArrow, "field 'ivNursWayRightArrow'", ImageView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_Gender, "field 'tvGender'", TextView.class);
    target.tvTargetWeight = Utils.findRequiredViewAsType(source, R.id.tv_targetWeight, "field 'tvTargetWeight'", TextView.class);
    target.tvMotion = Utils.findRequiredViewAsType(source, R.id.tv_motion, "field 'tvMotion'", TextView.class);
    // rel_Target_Weight is found only to take a click. The activity has no field for it, which is
    // why the description names just the method and nothing is cast.
    view = Utils.findRequiredView(source, R.id.rel_Target_Weight, "method 'onClick'");
    relTargetWeightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rel_Motion is bound the same way, click only, and its listener is the last one unbind
    // removes.
    view = Utils.findRequiredView(source, R.id.rel_Motion, "method 'onClick'");
    relMotionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears what the constructor set up, in two passes: first the activity's view fields, then the
   * listeners. The listeners are detached through the saved click views because the activity
   * fields are already null by then.
   */
  @Override
  public void unbind() {
    PersonBaseInfoActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so even if a later step throws, the binder already counts as
    // unbound.
    this.target = null;

    target.ttvNavigationBar = null;
    target.relDueDate = null;
    target.tvDueDate = null;
    target.relRole = null;
    target.relBabyBirth = null;
    target.relNursWay = null;
    target.btnSave = null;
    target.relAge = null;
    target.relHieght = null;
    target.relGender = null;
    target.relWeight = null;
    target.errorLayout = null;
    target.linBaseInfo = null;
    target.linBabyInfo = null;
    target.tvRole = null;
    target.tvBabyBirth = null;
    target.tvNursWay = null;
    target.tvAge = null;
    target.tvHieght = null;
    target.ivHieghtRightArrow = null;
    target.tvWeight = null;
    target.ivWeightRightArrow = null;
    target.ivDueDateRightArrow = null;
    target.ivRoleRightArrow = null;
    target.ivAgeRightArrow = null;
    target.ivBabyBirthRightArrow = null;
    target.ivNursWayRightArrow = null;
    target.tvGender = null;
    target.tvTargetWeight = null;
    target.tvMotion = null;

    // Removing each listener drops the activity reference the view holds through it. The view
    // field is nulled only afterwards, since calling setOnClickListener on a null field would
    // throw NullPointerException.
    relAgeClickView.setOnClickListener(null);
    relAgeClickView = null;
    relHieghtClickView.setOnClickListener(null);
    relHieghtClickView = null;
    relWeightClickView.setOnClickListener(null);
    relWeightClickView = null;
    relRoleClickView.setOnClickListener(null);
    relRoleClickView = null;
    relDueDateClickView.setOnClickListener(null);
    relDueDateClickView = null;
    relBabyBirthClickView.setOnClickListener(null);
    relBabyBirthClickView = null;
    relNursWayClickView.setOnClickListener(null);
    relNursWayClickView = null;
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    relGenderClickView.setOnClickListener(null);
    relGenderClickView = null;
    relTargetWeightClickView.setOnClickListener(null);
    relTargetWeightClickView = null;
    relMotionClickView.setOnClickListener(null);
    relMotionClickView = null;
  }
}
