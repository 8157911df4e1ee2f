/*
 * Binds the views of the activity_portrait_record_play_train layout, including a ViewPager2, two
 * RecyclerViews and a TitleView, to typed fields. Instances come only from bind, which the two
 * inflate overloads call after inflating the layout. bind looks up the 22 ids one at a time under
 * a labelled block, and the private constructor runs only when every lookup has returned a view.
 * The first id that is missing stops the process with a NullPointerException that names it, so a
 * finished binding never holds a null field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

/**
 * Each public field is final and set once in the constructor, so it keeps referring to the view it
 * was bound to for as long as the binding lives.
 */
public final class ActivityPortraitRecordPlayTrainBinding implements ViewBinding {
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
  public final ViewPager2 rvTiktok;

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
   * Only bind calls this, with views it has already null-checked in parameter order; two arguments
   * of the same type in swapped positions would compile but bind the wrong views.
   */
  private ActivityPortraitRecordPlayTrainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ImageButton ibtNext, @NonNull ImageButton ibtPre,
      @NonNull ImageButton ivPlayOrPause, @NonNull ImageView ivToDetailList,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout linLandBottomShow,
      @NonNull LinearLayout linLandDetail, @NonNull LinearLayout llPyUploadLoading,
      @NonNull ProgressBar prbCurrentProgress, @NonNull ProgressBar prbPyUploadProgress,
      @NonNull RecyclerView rcyTrainVideoList, @NonNull RecyclerView rcyTrainVideoProgress,
      @NonNull RelativeLayout relSwitch, @NonNull RelativeLayout rlTrainVideoList,
      @NonNull ViewPager2 rvTiktok, @NonNull TitleView ttvPyBaesInfo, @NonNull TextView tvPyTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalCalorie,
      @NonNull TextView tvTrainDetailland, @NonNull TextView tvTrainTime) {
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
    this.rvTiktok = rvTiktok;
    this.ttvPyBaesInfo = ttvPyBaesInfo;
    this.tvPyTitle = tvPyTitle;
    this.tvTitle = tvTitle;
    this.tvTotalCalorie = tvTotalCalorie;
    this.tvTrainDetailland = tvTrainDetailland;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ActivityPortraitRecordPlayTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortraitRecordPlayTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater derive layout params for the root, while attachToRoot
    // false defers attaching to the addView below; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_portrait_record_play_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so a missing id throws after the attach has
    // already happened.
    return bind(root);
  }

  @NonNull
  public static ActivityPortraitRecordPlayTrainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping both the remaining lookups and the
    // constructor, so id holds the one id that came back null. For example, back is searched
    // first; if it is absent, id stays R.id.back and none of the other 21 ids is searched.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the views under rootView and returns null for an absent id; its
      // generic result is cast to the declared field type on assignment, so a view of the wrong
      // type throws ClassCastException rather than reaching the break.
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
      // The field is an ImageButton, so the view under iv_PlayOrPause must be an ImageButton or a
      // subclass of it for the cast to pass.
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

      id = R.id.rv_tiktok;
      // The view under rv_tiktok must be a ViewPager2, and the one under ttv_PyBaesInfo below must
      // be a TitleView, or the assignment casts fail.
      ViewPager2 rvTiktok = ViewBindings.findChildViewById(rootView, id);
      if (rvTiktok == null) {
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

      // Reached only after all 22 lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityPortraitRecordPlayTrainBinding((RelativeLayout) rootView, back, ibtNext,
          ibtPre, ivPlayOrPause, ivToDetailList, layoutTop, linLandBottomShow, linLandDetail,
          llPyUploadLoading, prbCurrentProgress, prbPyUploadProgress, rcyTrainVideoList,
          rcyTrainVideoProgress, relSwitch, rlTrainVideoList, rvTiktok, ttvPyBaesInfo, tvPyTitle,
          tvTitle, tvTotalCalorie, tvTrainDetailland, tvTrainTime);
    }
    // getResourceName resolves id to its package, type and entry name so the message is readable;
    // an id the resources do not know throws NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind and both inflate overloads always either
    // return a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
