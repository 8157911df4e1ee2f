/*
 * Binds the views of the activity_portrait_rp_train layout, whose root is a RelativeLayout, to
 * typed final fields so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each of the twenty-two required
 * children by id in a fixed order and creates the instance only when every one is found. If a
 * child is missing, binding stops there and throws a NullPointerException naming that id, so a
 * partly bound object is never returned. getRoot hands back the root so the caller can set it as
 * content or add it to a hierarchy.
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

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.FtFragmentItemStd;

public final class ActivityPortraitRpTrainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout to match the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor; bind calls the constructor only
   * after every lookup returned non-null, so no field of a built instance is null.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageButton ibtNext;

  @NonNull
  public final ImageButton ibtPre;

  @NonNull
  public final ImageButton ivPlayOrPause;

  @NonNull
  public final ImageView ivToDetailList;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout linLandBottomShow;

  @NonNull
  public final LinearLayout linLandDetail;

  @NonNull
  public final LinearLayout llPyUploadLoading;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final ProgressBar prbPyUploadProgress;

  @NonNull
  public final RecyclerView rcyTrainVideoList;

  @NonNull
  public final RecyclerView rcyTrainVideoProgress;

  @NonNull
  public final RelativeLayout relSwitch;

  @NonNull
  public final RelativeLayout rlTrainVideoList;

  @NonNull
  public final TitleView ttvPyBaesInfo;

  @NonNull
  public final TextView tvPyTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTrainDetailland;

  @NonNull
  public final TextView tvTrainTime;

  /**
   * findChildViewById is generic, so if the layout element with this id is not an
   * FtFragmentItemStd, the assignment in bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final FtFragmentItemStd videoplayer;

  /**
   * Private, so instances come only from bind, which guarantees the non-null arguments.
   */
  private ActivityPortraitRpTrainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageButton ibtNext, @NonNull ImageButton ibtPre,
      @NonNull ImageButton ivPlayOrPause, @NonNull ImageView ivToDetailList,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout linLandBottomShow,
      @NonNull LinearLayout linLandDetail, @NonNull LinearLayout llPyUploadLoading,
      @NonNull ProgressBar prbCurrentProgress, @NonNull ProgressBar prbPyUploadProgress,
      @NonNull RecyclerView rcyTrainVideoList, @NonNull RecyclerView rcyTrainVideoProgress,
      @NonNull RelativeLayout relSwitch, @NonNull RelativeLayout rlTrainVideoList,
      @NonNull TitleView ttvPyBaesInfo, @NonNull TextView tvPyTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalCalorie, @NonNull TextView tvTrainDetailland,
      @NonNull TextView tvTrainTime, @NonNull FtFragmentItemStd videoplayer) {
    this.rootView = rootView;
    this.back = back;
    this.ibtNext = ibtNext;
    this.ibtPre = ibtPre;
    this.ivPlayOrPause = ivPlayOrPause;
    this.ivToDetailList = ivToDetailList;
    this.layoutTop = layoutTop;
    this.linLandBottomShow = linLandBottomShow;
    this.linLandDetail = linLandDetail;
    this.llPyUploadLoading = llPyUploadLoading;
    this.prbCurrentProgress = prbCurrentProgress;
    this.prbPyUploadProgress = prbPyUploadProgress;
    this.rcyTrainVideoList = rcyTrainVideoList;
    this.rcyTrainVideoProgress = rcyTrainVideoProgress;
    this.relSwitch = relSwitch;
    this.rlTrainVideoList = rlTrainVideoList;
    this.ttvPyBaesInfo = ttvPyBaesInfo;
    this.tvPyTitle = tvPyTitle;
    this.tvTitle = tvTitle;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTrainDetailland = tvTrainDetailland;
    this.tvTrainTime = tvTrainTime;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortraitRpTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root are ignored and the root is not attached,
    // so the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortraitRpTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams; attachToRoot stays false
    // because inflating with true would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_portrait_rp_train, parent, false);
    if (attachToParent) {
      // Attaching here adds the inflated root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortraitRpTrainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // A full pass returns from inside the block, so the statements after it run only after a
    // break.
    missingId: {
      id = R.id.back;
      // Yields null when no view under rootView has this id, which is the only case the checks
      // below handle.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Example: if back exists but ibt_Next does not, id stays R.id.ibt_Next and the remaining
      // lookups are skipped. When several views are missing, only the first in this order is
      // reported.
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

      id = R.id.iv_ToDetailList;
      ImageView ivToDetailList = ViewBindings.findChildViewById(rootView, id);
      if (ivToDetailList == null) {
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

      id = R.id.ll_PyUploadLoading;
      LinearLayout llPyUploadLoading = ViewBindings.findChildViewById(rootView, id);
      if (llPyUploadLoading == null) {
        break missingId;
      }

      id = R.id.prb_CurrentProgress;
      ProgressBar prbCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbCurrentProgress == null) {
        break missingId;
      }

      id = R.id.prb_PyUploadProgress;
      ProgressBar prbPyUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbPyUploadProgress == null) {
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

      id = R.id.ttv_PyBaesInfo;
      TitleView ttvPyBaesInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvPyBaesInfo == null) {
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

      id = R.id.videoplayer;
      FtFragmentItemStd videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // A rootView handed straight to bind must be a RelativeLayout, or this cast throws
      // ClassCastException even though all children were found.
      return new ActivityPortraitRpTrainBinding((RelativeLayout) rootView, back, ibtNext, ibtPre,
          ivPlayOrPause, ivToDetailList, layoutTop, linLandBottomShow, linLandDetail,
          llPyUploadLoading, prbCurrentProgress, prbPyUploadProgress, rcyTrainVideoList,
          rcyTrainVideoProgress, relSwitch, rlTrainVideoList, ttvPyBaesInfo, tvPyTitle, tvTitle,
          tvTotalCalorie, tvTrainDetailland, tvTrainTime, videoplayer);
    }
    // Turns the numeric id into a readable name of the form package:id/entry, for example ending
    // in id/tv_TrainTime when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing required views are signalled with an unchecked NullPointerException, so a caller
    // binding a tree that may lack these ids has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
