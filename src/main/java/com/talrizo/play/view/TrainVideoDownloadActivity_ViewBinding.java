/*
 * Binds the five required views of TrainVideoDownloadActivity to its fields by id and clears them
 * on unbind. The single-argument constructor searches the window's decor view. A missing view or a
 * wrong type fails inside findRequiredViewAsType.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class TrainVideoDownloadActivity_ViewBinding implements Unbinder {
  private TrainVideoDownloadActivity target;

  public TrainVideoDownloadActivity_ViewBinding(TrainVideoDownloadActivity target) {
    // Uses the activity's whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public TrainVideoDownloadActivity_ViewBinding(TrainVideoDownloadActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.tvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_CourseDesc, "field 'tvCourseDesc'", TextView.class);
    target.prbDownLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_DownLoadProgress, "field 'prbDownLoadProgress'", ProgressBar.class);
    target.tvDownProgressDesc = Utils.findRequiredViewAsType(source, R.id.tv_DownProgressDesc, "field 'tvDownProgressDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainVideoDownloadActivity target = this.target;
    // target doubles as the bound flag: it is nulled below, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.tvCourseName = null;
    target.tvCourseDesc = null;
    target.prbDownLoadProgress = null;
    target.tvDownProgressDesc = null;
  }
}
