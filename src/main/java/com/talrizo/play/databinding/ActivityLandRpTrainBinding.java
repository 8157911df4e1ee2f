/*
 * Binds the views of the activity_land_rp_train layout to typed fields, so callers can reach each
 * button, list, progress bar, text and player view without doing their own lookups. Instances come
 * only from bind, either directly on an existing view or through the inflate overloads, which
 * inflate the layout and then pass its root to bind. bind checks every required id before the
 * private constructor runs, so a finished binding never holds a null field. The first id that is
 * not found ends construction with an exception that names it.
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
import com.talrizo.play.lib.FtFragmentItemStd;

/**
 * Holds one final reference per looked-up id, set once in the constructor, so each field keeps
 * pointing at the view it was bound to for the life of the object.
 */
public final class ActivityLandRpTrainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibtNext;

  @NonNull
  public final ImageButton ibtPre;

  @NonNull
  public final ImageButton ivPlayOrPause;

  @NonNull
  public final ImageView ivToDetailList;

  @NonNull
  public final RecyclerView landRcyListView;

  @NonNull
  public final LinearLayout linLandBottomShow;

  @NonNull
  public final LinearLayout linLandDetail;

  @NonNull
  public final LinearLayout llPyUploadLoading;

  @NonNull
  public final LinearLayout llRightIntroduce;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final ProgressBar prbPyUploadProgress;

  @NonNull
  public final RecyclerView rcyTrainVideoProgress;

  @NonNull
  public final RelativeLayout relSwitch;

  @NonNull
  public final TextView tvLandPyTitle;

  @NonNull
  public final TextView tvTotalCalorie;

  @NonNull
  public final TextView tvTrainDetailland;

  @NonNull
  public final TextView tvTrainTime;

  @NonNull
  public final View vRightClose;

  @NonNull
  public final FtFragmentItemStd videoplayer;

  /**
   * Private, so bind is the only caller; it passes views it has already null-checked, in parameter
   * order, and swapping two of the same type (such as ibtNext and ibtPre) would still compile but
   * bind the wrong views.
   */
  private ActivityLandRpTrainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibtNext, @NonNull ImageButton ibtPre, @NonNull ImageButton ivPlayOrPause,
      @NonNull ImageView ivToDetailList, @NonNull RecyclerView landRcyListView,
      @NonNull LinearLayout linLandBottomShow, @NonNull LinearLayout linLandDetail,
      @NonNull LinearLayout llPyUploadLoading, @NonNull LinearLayout llRightIntroduce,
      @NonNull ProgressBar prbCurrentProgress, @NonNull ProgressBar prbPyUploadProgress,
      @NonNull RecyclerView rcyTrainVideoProgress, @NonNull RelativeLayout relSwitch,
      @NonNull TextView tvLandPyTitle, @NonNull TextView tvTotalCalorie,
      @NonNull TextView tvTrainDetailland, @NonNull TextView tvTrainTime,
      @NonNull View vRightClose, @NonNull FtFragmentItemStd videoplayer) {
    this.rootView = rootView;
    this.ibtNext = ibtNext;
    this.ibtPre = ibtPre;
    this.ivPlayOrPause = ivPlayOrPause;
    this.ivToDetailList = ivToDetailList;
    this.landRcyListView = landRcyListView;
    this.linLandBottomShow = linLandBottomShow;
    this.linLandDetail = linLandDetail;
    this.llPyUploadLoading = llPyUploadLoading;
    this.llRightIntroduce = llRightIntroduce;
    this.prbCurrentProgress = prbCurrentProgress;
    this.prbPyUploadProgress = prbPyUploadProgress;
    this.rcyTrainVideoProgress = rcyTrainVideoProgress;
    this.relSwitch = relSwitch;
    this.tvLandPyTitle = tvLandPyTitle;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTrainDetailland = tvTrainDetailland;
    this.tvTrainTime = tvTrainTime;
    this.vRightClose = vRightClose;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, unchanged on every call.
    return rootView;
  }

  @NonNull
  public static ActivityLandRpTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached
    // nowhere; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandRpTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with attachToRoot false lets the inflater build layout params from
    // it, while attaching is left to the explicit addView below; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_land_rp_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only once the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLandRpTrainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labelled block is the single exit for every failed lookup: each break skips the
    // remaining lookups and the constructor call, leaving id set to the id that came back null.
    // For example, if ibt_Next and ibt_Pre are found but iv_PlayOrPause is not, the block ends
    // with id equal to R.id.iv_PlayOrPause and the later ids are never searched.
    missingId: {
      id = R.id.ibt_Next;
      // findChildViewById searches the views beneath rootView and returns null when the id is
      // absent; its generic result is cast to the declared type on assignment, so a view of
      // another type under this id throws ClassCastException instead of breaking out.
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
      // The field is an ImageButton, so the view under iv_PlayOrPause must be an ImageButton or a
      // subclass of it for the assignment's cast to pass.
      ImageButton ivPlayOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayOrPause == null) {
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

      id = R.id.prb_PyUploadProgress;
      ProgressBar prbPyUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbPyUploadProgress == null) {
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

      id = R.id.tv_landPyTitle;
      TextView tvLandPyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLandPyTitle == null) {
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

      id = R.id.v_RightClose;
      View vRightClose = ViewBindings.findChildViewById(rootView, id);
      if (vRightClose == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      // The same cast rule holds here: the view under R.id.videoplayer must be a
      // FtFragmentItemStd.
      FtFragmentItemStd videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityLandRpTrainBinding((RelativeLayout) rootView, ibtNext, ibtPre,
          ivPlayOrPause, ivToDetailList, landRcyListView, linLandBottomShow, linLandDetail,
          llPyUploadLoading, llRightIntroduce, prbCurrentProgress, prbPyUploadProgress,
          rcyTrainVideoProgress, relSwitch, tvLandPyTitle, tvTotalCalorie, tvTrainDetailland,
          tvTrainTime, vRightClose, videoplayer);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message shows a readable id; an id unknown to the resources throws NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate always get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
