/*
 * Looks up the views of the end-of-movement screen inside a root view, stores each in the matching
 * field of an EndOfMovementActivity, and sends clicks on the ttv_NavInfo title view and the back
 * button to the activity's onClick through debouncing listeners. The constructor does all the
 * binding at once, and unbind reverses it by nulling every field it set and detaching both
 * listeners. The binder's only state is the target and the two clickable views, and unbind may run
 * at most once.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class EndOfMovementActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; unbind nulls it, which is how a second call is
   * detected.
   */
  private EndOfMovementActivity target;

  /**
   * Kept so unbind can remove the title view's click listener.
   */
  private View ttvNavInfoView;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View btnBackView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or the
   * first required lookup throws.
   */
  public EndOfMovementActivity_ViewBinding(EndOfMovementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id makes findRequiredView throw IllegalStateException, with the quoted text naming
   * the field. A view of the wrong class makes castView or findRequiredViewAsType throw. A layout
   * that drops or retypes one of these ids therefore fails here, at bind time, rather than later
   * with a null field.
   */
  public EndOfMovementActivity_ViewBinding(final EndOfMovementActivity target, View source) {
    this.target = target;

    View view;
    // This view is both stored and clickable, so it is found untyped first, cast for the field,
    // and also kept in ttvNavInfoView for unbind.
    view = Utils.findRequiredView(source, R.id.ttv_NavInfo, "field 'ttv_NavInfo' and method 'onClick'");
    target.ttv_NavInfo = Utils.castView(view, R.id.ttv_NavInfo, "field 'ttv_NavInfo'", TitleView.class);
    ttvNavInfoView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onClick once. Both this view and btn_back call the
    // same onClick, so the activity must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ttv_NavInfo1 = Utils.findRequiredViewAsType(source, R.id.ttv_NavInfo1, "field 'ttv_NavInfo1'", TitleView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tvLevelName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvTypeImg = Utils.findRequiredViewAsType(source, R.id.tv_type_img, "field 'tvTypeImg'", ImageView.class);
    target.rlFeel = Utils.findRequiredViewAsType(source, R.id.rlFeel, "field 'rlFeel'", RelativeLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvCalorie = Utils.findRequiredViewAsType(source, R.id.tvCalorie, "field 'tvCalorie'", TextView.class);
    target.tvCompleteRate = Utils.findRequiredViewAsType(source, R.id.tvCompleteRate, "field 'tvCompleteRate'", TextView.class);
    target.llEmotion = Utils.findRequiredViewAsType(source, R.id.llEmotion, "field 'llEmotion'", LinearLayout.class);
    target.llTrainDetailDesc = Utils.findRequiredViewAsType(source, R.id.llTrainDetailDesc, "field 'llTrainDetailDesc'", LinearLayout.class);
    target.tvFirstTitle = Utils.findRequiredViewAsType(source, R.id.tvFirstTitle, "field 'tvFirstTitle'", TextView.class);
    target.tvFirstcontent = Utils.findRequiredViewAsType(source, R.id.tvFirstcontent, "field 'tvFirstcontent'", TextView.class);
    target.tvSecondTitle = Utils.findRequiredViewAsType(source, R.id.tvSecondTitle, "field 'tvSecondTitle'", TextView.class);
    target.tvSecondContent = Utils.findRequiredViewAsType(source, R.id.tvSecondContent, "field 'tvSecondContent'", TextView.class);
    target.tvThirdTitle = Utils.findRequiredViewAsType(source, R.id.tvThirdTitle, "field 'tvThirdTitle'", TextView.class);
    target.tvThirdContent = Utils.findRequiredViewAsType(source, R.id.tvThirdContent, "field 'tvThirdContent'", TextView.class);
    target.tvSportDays = Utils.findRequiredViewAsType(source, R.id.tvSportDays, "field 'tvSportDays'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.tvTotalTime, "field 'tvTotalTime'", TextView.class);
    target.tvCompleteCalorie = Utils.findRequiredViewAsType(source, R.id.tvCompleteCalorie, "field 'tvCompleteCalorie'", TextView.class);
    target.tvCompleteTotalTime = Utils.findRequiredViewAsType(source, R.id.tvCompleteTotalTime, "field 'tvCompleteTotalTime'", TextView.class);
    // view1 and view2 are stored as plain View, so no type check is made on them.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    btnBackView = view;
    // Same handler as the title view; the View passed in is the only thing that tells the two
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.constraint_Layout = Utils.findRequiredViewAsType(source, R.id.constraint_Layout, "field 'constraint_Layout'", ConstraintLayout.class);
    target.llScroll = Utils.findRequiredViewAsType(source, R.id.llScroll, "field 'llScroll'", LinearLayout.class);
    target.scroLlView = Utils.findRequiredViewAsType(source, R.id.scro_LlView, "field 'scroLlView'", ScrollView.class);
    target.constraintLayout1 = Utils.findRequiredViewAsType(source, R.id.constraint_Layout1, "field 'constraintLayout1'", ConstraintLayout.class);
    target.constraintlayout = Utils.findRequiredViewAsType(source, R.id.constraintlayout, "field 'constraintlayout'", ConstraintLayout.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_Title2, "field 'tvTitle2'", TextView.class);
    target.cirHeader = Utils.findRequiredViewAsType(source, R.id.cir_Header, "field 'cirHeader'", CircleImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_Right, "field 'imgRight'", ImageView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.cvDetailsButtom = Utils.findRequiredViewAsType(source, R.id.cv_details_buttom, "field 'cvDetailsButtom'", CardView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before any other work makes a second unbind
    // throw instead of running again.
    EndOfMovementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that still runs sees null view fields, so it must not touch them
    // once unbind has happened.
    target.ttv_NavInfo = null;
    target.ttv_NavInfo1 = null;
    target.tvName = null;
    target.tvLevelName = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.tvType = null;
    target.tvTypeImg = null;
    target.rlFeel = null;
    target.tvTime = null;
    target.tvCalorie = null;
    target.tvCompleteRate = null;
    target.llEmotion = null;
    target.llTrainDetailDesc = null;
    target.tvFirstTitle = null;
    target.tvFirstcontent = null;
    target.tvSecondTitle = null;
    target.tvSecondContent = null;
    target.tvThirdTitle = null;
    target.tvThirdContent = null;
    target.tvSportDays = null;
    target.tvTotalTime = null;
    target.tvCompleteCalorie = null;
    target.tvCompleteTotalTime = null;
    target.view1 = null;
    target.view2 = null;
    target.eptEmptyLayout = null;
    target.btnBack = null;
    target.constraint_Layout = null;
    target.llScroll = null;
    target.scroLlView = null;
    target.constraintLayout1 = null;
    target.constraintlayout = null;
    target.tvTitle2 = null;
    target.cirHeader = null;
    target.imgRight = null;
    target.tvTitle1 = null;
    target.cvDetailsButtom = null;

    // Each listener captures the activity, so removing them stops the views from holding it after
    // unbind.
    ttvNavInfoView.setOnClickListener(null);
    ttvNavInfoView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
