/*
 * Binds the activity_record_train_video_download layout, rooted at a RelativeLayout, to seven
 * typed final fields. inflate builds the tree and passes it to bind. bind looks up each child by
 * id in declaration order and constructs the binding only when all are present. The first missing
 * id ends binding with a NullPointerException that names it. getRoot returns the root for the
 * caller to display.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityRecordTrainVideoDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, final and non-null on any instance, because the constructor runs
   * only after all lookups succeed.
   */
  @NonNull
  public final FrameLayout frmBg;

  @NonNull
  public final ImageView ivTrainPic;

  @NonNull
  public final ProgressBar prbDownLoadProgress;

  @NonNull
  public final TitleView ttvBaesInfo;

  @NonNull
  public final TextView tvCourseDesc;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDownProgressDesc;

  /**
   * Private, so instances are created only by bind.
   */
  private ActivityRecordTrainVideoDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frmBg, @NonNull ImageView ivTrainPic,
      @NonNull ProgressBar prbDownLoadProgress, @NonNull TitleView ttvBaesInfo,
      @NonNull TextView tvCourseDesc, @NonNull TextView tvCourseName,
      @NonNull TextView tvDownProgressDesc) {
    this.rootView = rootView;
    this.frmBg = frmBg;
    this.ivTrainPic = ivTrainPic;
    this.prbDownLoadProgress = prbDownLoadProgress;
    this.ttvBaesInfo = ttvBaesInfo;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseName = tvCourseName;
    this.tvDownProgressDesc = tvDownProgressDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordTrainVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes are ignored and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordTrainVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value, which
    // bind requires; attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.activity_record_train_video_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordTrainVideoDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Each step records the id before searching, so a break leaves id on the failed lookup; for
    // example, a missing prb_DownLoadProgress stops the search before ttv_BaesInfo and the message
    // names prb_DownLoadProgress.
    missingId: {
      id = R.id.frmBg;
      // Returns null when rootView has no descendant with this id, which triggers the break.
      FrameLayout frmBg = ViewBindings.findChildViewById(rootView, id);
      if (frmBg == null) {
        break missingId;
      }

      id = R.id.ivTrainPic;
      ImageView ivTrainPic = ViewBindings.findChildViewById(rootView, id);
      if (ivTrainPic == null) {
        break missingId;
      }

      id = R.id.prb_DownLoadProgress;
      ProgressBar prbDownLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbDownLoadProgress == null) {
        break missingId;
      }

      id = R.id.ttv_BaesInfo;
      TitleView ttvBaesInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvBaesInfo == null) {
        break missingId;
      }

      id = R.id.tv_CourseDesc;
      TextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tv_CourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_DownProgressDesc;
      TextView tvDownProgressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDownProgressDesc == null) {
        break missingId;
      }

      // A view passed directly to bind must be a RelativeLayout, or this cast fails with
      // ClassCastException.
      return new ActivityRecordTrainVideoDownloadBinding((RelativeLayout) rootView, frmBg,
          ivTrainPic, prbDownLoadProgress, ttvBaesInfo, tvCourseDesc, tvCourseName,
          tvDownProgressDesc);
    }
    // Looks up the readable package:id/entry name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so nothing forces callers to handle a layout
    // that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
