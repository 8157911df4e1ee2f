/*
 * Connects the activity's view fields to the views of its layout and clears them again. Each field
 * is found by its resource id under the source view, and the lookup requires the view to exist and
 * have the declared type. unbind nulls every field and drops its reference to the activity, so a
 * second call throws.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class VideoDownloadActivity_ViewBinding implements Unbinder {
  private VideoDownloadActivity target;

  @UiThread
  public VideoDownloadActivity_ViewBinding(VideoDownloadActivity target) {
    // With no source view given, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoDownloadActivity_ViewBinding(VideoDownloadActivity target, View source) {
    this.target = target;

    // The string names the field, for use in the error raised when the view is missing or has the
    // wrong type.
    target.frmBg = Utils.findRequiredViewAsType(source, R.id.frmBg, "field 'frmBg'", FrameLayout.class);
    target.ivTrainPic = Utils.findRequiredViewAsType(source, R.id.ivTrainPic, "field 'ivTrainPic'", ImageView.class);
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_CourseDesc, "field 'tvCourseDesc'", TextView.class);
    target.prbDownLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_DownLoadProgress, "field 'prbDownLoadProgress'", ProgressBar.class);
    target.tvDownProgressDesc = Utils.findRequiredViewAsType(source, R.id.tv_DownProgressDesc, "field 'tvDownProgressDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoDownloadActivity target = this.target;
    // Guards against a second unbind once the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.frmBg = null;
    target.ivTrainPic = null;
    target.ttvBaesInfo = null;
    target.tvCourseName = null;
    target.tvCourseDesc = null;
    target.prbDownLoadProgress = null;
    target.tvDownProgressDesc = null;
  }
}
