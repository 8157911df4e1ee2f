/*
 * Binds the Land player controller layout, following the same inflate-then-bind path as
 * PyRecordPlayerControllerBinding. bind requires all nineteen child ids to be present and throws
 * with the name of the first one missing. Many ids and field names match the
 * PyRecordPlayerControllerBinding class, such as back, land_RcyListView, layout_top,
 * prb_CurrentProgress and tv_TrainTime. The play, next, previous, detail and switch views use
 * their own ids, for example ibt_LandNext and lin_LandDetail. There are no fields for
 * rcy_TrainVideoList, rl_TrainVideoList or tv_PyTitle.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

/**
 * Shares no code with PyRecordPlayerControllerBinding, so an id renamed in one layout has to be
 * changed in each binding that looks it up.
 */
public final class PyRecordPlayerLandControllerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton ibtLandNext;

  @NonNull
  public final ImageButton ibtLandPre;

  @NonNull
  public final ImageButton ivLandPlayOrPause;

  @NonNull
  public final ImageView ivToDetailList;

  @NonNull
  public final RecyclerView landRcyListView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout linLandBottomShow;

  @NonNull
  public final LinearLayout linLandDetail;

  @NonNull
  public final LinearLayout llRightIntroduce;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final RecyclerView rcyTrainVideoProgress;

  @NonNull
  public final RelativeLayout relLandSwitch;

  @NonNull
  public final TextView tvLandPyTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTrainDetailland;

  @NonNull
  public final TextView tvTrainTime;

  @NonNull
  public final View vRightClose;

  /**
   * Reached only from bind after all nineteen lookups have returned non-null views.
   */
  private PyRecordPlayerLandControllerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ImageButton ibtLandNext, @NonNull ImageButton ibtLandPre,
      @NonNull ImageButton ivLandPlayOrPause, @NonNull ImageView ivToDetailList,
      @NonNull RecyclerView landRcyListView, @NonNull RelativeLayout layoutTop,
      @NonNull LinearLayout linLandBottomShow, @NonNull LinearLayout linLandDetail,
      @NonNull LinearLayout llRightIntroduce, @NonNull ProgressBar prbCurrentProgress,
      @NonNull RecyclerView rcyTrainVideoProgress, @NonNull RelativeLayout relLandSwitch,
      @NonNull TextView tvLandPyTitle, @NonNull TextView tvTitle, @NonNull TextView tvTotalCalorie,
      @NonNull TextView tvTrainDetailland, @NonNull TextView tvTrainTime, @NonNull View vRightClose) {
    this.rootView = rootView;
    this.back = back;
    this.ibtLandNext = ibtLandNext;
    this.ibtLandPre = ibtLandPre;
    this.ivLandPlayOrPause = ivLandPlayOrPause;
    this.ivToDetailList = ivToDetailList;
    this.landRcyListView = landRcyListView;
    this.layoutTop = layoutTop;
    this.linLandBottomShow = linLandBottomShow;
    this.linLandDetail = linLandDetail;
    this.llRightIntroduce = llRightIntroduce;
    this.prbCurrentProgress = prbCurrentProgress;
    this.rcyTrainVideoProgress = rcyTrainVideoProgress;
    this.relLandSwitch = relLandSwitch;
    this.tvLandPyTitle = tvLandPyTitle;
    this.tvTitle = tvTitle;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTrainDetailland = tvTrainDetailland;
    this.tvTrainTime = tvTrainTime;
    this.vRightClose = vRightClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyRecordPlayerLandControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static PyRecordPlayerLandControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach fixed to false gives the root layout parameters from parent while
    // leaving the decision to add it to the check below.
    View root = inflater.inflate(R.layout.py_record_player_land_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws while the view is already in parent.
    return bind(root);
  }

  /**
   * Looks up ids in declaration order and reports only the first missing one. If ibt_LandNext and
   * v_RightClose were both absent, the message would name ibt_LandNext.
   */
  @NonNull
  public static PyRecordPlayerLandControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, so control falls through to the error path with
    // id set to the failed lookup.
    missingId: {
      // findChildViewById searches below rootView only and returns null for a root that is not a
      // ViewGroup, which makes this first lookup fail for a non-container root.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ibt_LandNext;
      ImageButton ibtLandNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtLandNext == null) {
        break missingId;
      }

      id = R.id.ibt_LandPre;
      ImageButton ibtLandPre = ViewBindings.findChildViewById(rootView, id);
      if (ibtLandPre == null) {
        break missingId;
      }

      id = R.id.iv_LandPlayOrPause;
      ImageButton ivLandPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivLandPlayOrPause == null) {
        break missingId;
      }

      id = R.id.iv_ToDetailList;
      ImageView ivToDetailList = ViewBindings.findChildViewById(rootView, id);
      if (ivToDetailList == null) {
        break missingId;
      }

      id = R.id.land_RcyListView;
      RecyclerView landRcyListView = ViewBindings.findChildViewById(rootView, id);
      if (landRcyListView == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.lin_LandBottomShow;
      LinearLayout linLandBottomShow = ViewBindings.findChildViewById(rootView, id);
      if (linLandBottomShow == null) {
        break missingId;
      }

      id = R.id.lin_LandDetail;
      LinearLayout linLandDetail = ViewBindings.findChildViewById(rootView, id);
      if (linLandDetail == null) {
        break missingId;
      }

      id = R.id.ll_RightIntroduce;
      LinearLayout llRightIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (llRightIntroduce == null) {
        break missingId;
      }

      id = R.id.prb_CurrentProgress;
      ProgressBar prbCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbCurrentProgress == null) {
        break missingId;
      }

      id = R.id.rcy_TrainVideoProgress;
      RecyclerView rcyTrainVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcyTrainVideoProgress == null) {
        break missingId;
      }

      id = R.id.rel_LandSwitch;
      RelativeLayout relLandSwitch = ViewBindings.findChildViewById(rootView, id);
      if (relLandSwitch == null) {
        break missingId;
      }

      id = R.id.tv_landPyTitle;
      TextView tvLandPyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLandPyTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_TotalCalorie;
      TextView tvTotalCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCalorie == null) {
        break missingId;
      }

      id = R.id.tv_TrainDetailland;
      TextView tvTrainDetailland = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainDetailland == null) {
        break missingId;
      }

      id = R.id.tv_TrainTime;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      // Accepts any View subclass for this id. The other locals force a cast at assignment and
      // throw ClassCastException on a class mismatch.
      id = R.id.v_RightClose;
      View vRightClose = ViewBindings.findChildViewById(rootView, id);
      if (vRightClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even after every
      // child was found.
      return new PyRecordPlayerLandControllerBinding((RelativeLayout) rootView, back, ibtLandNext,
          ibtLandPre, ivLandPlayOrPause, ivToDetailList, landRcyListView, layoutTop,
          linLandBottomShow, linLandDetail, llRightIntroduce, prbCurrentProgress,
          rcyTrainVideoProgress, relLandSwitch, tvLandPyTitle, tvTitle, tvTotalCalorie,
          tvTrainDetailland, tvTrainTime, vRightClose);
    }
    // Resolves the failed id to its package:type/entry name. For example, a missing lin_LandDetail
    // produces a message ending in id/lin_LandDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
