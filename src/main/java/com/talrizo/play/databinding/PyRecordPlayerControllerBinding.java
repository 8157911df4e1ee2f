/*
 * Binds the player controller layout to typed fields. Both inflate methods create the view tree
 * and pass its root to bind. bind looks up twenty-two child views by id and throws with the
 * resource name of the first one it cannot find. Only when every lookup succeeds is the private
 * constructor called, so every public field of a returned instance refers to a real view. The
 * fields are final and set once, so a binding stays tied to the one tree it was built from, and a
 * new tree needs a new inflate or bind call.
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
 * Holds only view references. getRoot gives the root that callers attach or set as content, and
 * the public fields reach its children without repeated id searches.
 */
public final class PyRecordPlayerControllerBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root to that type; callers reach it
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton ibtNext;

  @NonNull
  public final ImageButton ibtPre;

  @NonNull
  public final ImageButton ivPlayOrPause;

  @NonNull
  public final ImageView ivPortialToDetail;

  @NonNull
  public final RecyclerView landRcyListView;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout linLandBottomShow;

  @NonNull
  public final LinearLayout linPortriaDetail;

  @NonNull
  public final LinearLayout llRightIntroduce;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final RecyclerView rcyTrainVideoList;

  @NonNull
  public final RecyclerView rcyTrainVideoProgress;

  @NonNull
  public final RelativeLayout relSwitch;

  @NonNull
  public final RelativeLayout rlTrainVideoList;

  @NonNull
  public final TextView tvLandPyTitle;

  @NonNull
  public final TextView tvPyTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTrainDetail;

  @NonNull
  public final TextView tvTrainTime;

  @NonNull
  public final View vRightClose;

  /**
   * Only bind calls this, and only after checking each argument for null, so the NonNull
   * annotations hold for every instance.
   */
  private PyRecordPlayerControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageButton ibtNext, @NonNull ImageButton ibtPre, @NonNull ImageButton ivPlayOrPause,
      @NonNull ImageView ivPortialToDetail, @NonNull RecyclerView landRcyListView,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout linLandBottomShow,
      @NonNull LinearLayout linPortriaDetail, @NonNull LinearLayout llRightIntroduce,
      @NonNull ProgressBar prbCurrentProgress, @NonNull RecyclerView rcyTrainVideoList,
      @NonNull RecyclerView rcyTrainVideoProgress, @NonNull RelativeLayout relSwitch,
      @NonNull RelativeLayout rlTrainVideoList, @NonNull TextView tvLandPyTitle,
      @NonNull TextView tvPyTitle, @NonNull TextView tvTitle, @NonNull TextView tvTotalCalorie,
      @NonNull TextView tvTrainDetail, @NonNull TextView tvTrainTime, @NonNull View vRightClose) {
    this.rootView = rootView;
    this.back = back;
    this.ibtNext = ibtNext;
    this.ibtPre = ibtPre;
    this.ivPlayOrPause = ivPlayOrPause;
    this.ivPortialToDetail = ivPortialToDetail;
    this.landRcyListView = landRcyListView;
    this.layoutTop = layoutTop;
    this.linLandBottomShow = linLandBottomShow;
    this.linPortriaDetail = linPortriaDetail;
    this.llRightIntroduce = llRightIntroduce;
    this.prbCurrentProgress = prbCurrentProgress;
    this.rcyTrainVideoList = rcyTrainVideoList;
    this.rcyTrainVideoProgress = rcyTrainVideoProgress;
    this.relSwitch = relSwitch;
    this.rlTrainVideoList = rlTrainVideoList;
    this.tvLandPyTitle = tvLandPyTitle;
    this.tvPyTitle = tvPyTitle;
    this.tvTitle = tvTitle;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTrainDetail = tvTrainDetail;
    this.tvTrainTime = tvTrainTime;
    this.vRightClose = vRightClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no parent to build layout parameters
   * from, and the view is returned unattached.
   */
  @NonNull
  public static PyRecordPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static PyRecordPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while fixing attachToParent to false lets the inflater build layout
    // parameters from the parent without adding the view; adding is done by hand below.
    View root = inflater.inflate(R.layout.py_record_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view has already been added to parent by this point, so if bind throws for a missing id,
    // the half-built tree stays attached.
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and stops at the first absent one. If both ibt_Pre
   * and tv_TrainTime were missing, only ibt_Pre would be named. This also works on a tree inflated
   * elsewhere, as long as its root is a RelativeLayout.
   */
  @NonNull
  public static PyRecordPlayerControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // shared error path with id still holding the value that failed.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. It
      // returns null when rootView is not a ViewGroup, so a non-container root fails on this first
      // lookup.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ibt_Next;
      ImageButton ibtNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtNext == null) {
        break missingId;
      }

      id = R.id.ibt_Pre;
      ImageButton ibtPre = ViewBindings.findChildViewById(rootView, id);
      if (ibtPre == null) {
        break missingId;
      }

      id = R.id.iv_PlayOrPause;
      ImageButton ivPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayOrPause == null) {
        break missingId;
      }

      id = R.id.iv_PortialToDetail;
      ImageView ivPortialToDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivPortialToDetail == null) {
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

      id = R.id.lin_PortriaDetail;
      LinearLayout linPortriaDetail = ViewBindings.findChildViewById(rootView, id);
      if (linPortriaDetail == null) {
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

      id = R.id.rcy_TrainVideoList;
      RecyclerView rcyTrainVideoList = ViewBindings.findChildViewById(rootView, id);
      if (rcyTrainVideoList == null) {
        break missingId;
      }

      id = R.id.rcy_TrainVideoProgress;
      RecyclerView rcyTrainVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcyTrainVideoProgress == null) {
        break missingId;
      }

      id = R.id.rel_Switch;
      RelativeLayout relSwitch = ViewBindings.findChildViewById(rootView, id);
      if (relSwitch == null) {
        break missingId;
      }

      id = R.id.rl_TrainVideoList;
      RelativeLayout rlTrainVideoList = ViewBindings.findChildViewById(rootView, id);
      if (rlTrainVideoList == null) {
        break missingId;
      }

      id = R.id.tv_landPyTitle;
      TextView tvLandPyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLandPyTitle == null) {
        break missingId;
      }

      id = R.id.tv_PyTitle;
      TextView tvPyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPyTitle == null) {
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

      id = R.id.tv_TrainDetail;
      TextView tvTrainDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainDetail == null) {
        break missingId;
      }

      id = R.id.tv_TrainTime;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      // Declared as plain View, so any widget class with this id is accepted. The typed lookups
      // above instead throw ClassCastException at assignment if the view found has another class.
      id = R.id.v_RightClose;
      View vRightClose = ViewBindings.findChildViewById(rootView, id);
      if (vRightClose == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here even though every child was found.
      return new PyRecordPlayerControllerBinding((RelativeLayout) rootView, back, ibtNext, ibtPre,
          ivPlayOrPause, ivPortialToDetail, landRcyListView, layoutTop, linLandBottomShow,
          linPortriaDetail, llRightIntroduce, prbCurrentProgress, rcyTrainVideoList,
          rcyTrainVideoProgress, relSwitch, rlTrainVideoList, tvLandPyTitle, tvPyTitle, tvTitle,
          tvTotalCalorie, tvTrainDetail, tvTrainTime, vRightClose);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing tv_TrainTime produces a message ending in id/tv_TrainTime.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that handle binding failures must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
