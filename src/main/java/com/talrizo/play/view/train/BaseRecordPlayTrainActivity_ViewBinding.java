/*
 * Binds the views of a BaseRecordPlayTrainActivity into its fields and sends clicks on four
 * buttons to the activity's onClick, then undoes all of it in unbind. The constructor looks up
 * each view by id under a root view with ButterKnife's Utils, which throws if a required id is
 * missing or has the wrong type; the string argument only names the field in that error. The four
 * clickable views are also kept in this object's own fields, so unbind can detach their listeners
 * after the activity's fields are cleared. unbind may run only once: it nulls the activity's
 * fields, removes the listeners, and a second call throws IllegalStateException.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.play.R;
import com.talrizo.play.lib.FtFragmentItemStd;

public class BaseRecordPlayTrainActivity_ViewBinding implements Unbinder {
  private BaseRecordPlayTrainActivity target;

  /**
   * Each of these four holds a clicked view separately from the activity field, because unbind
   * nulls the activity's fields before it removes listeners.
   */
  private View ibtNextView;

  private View ibtPreView;

  private View ivPortialToDetailView;

  private View ivPlayOrPauseView;

  public BaseRecordPlayTrainActivity_ViewBinding(BaseRecordPlayTrainActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity is reachable;
    // this only works once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseRecordPlayTrainActivity_ViewBinding(final BaseRecordPlayTrainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the layout lacks the id, so every layout used with
    // this activity must contain all twelve views.
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", FtFragmentItemStd.class);
    target.llUploadLoading = Utils.findRequiredViewAsType(source, R.id.ll_PyUploadLoading, "field 'llUploadLoading'", LinearLayout.class);
    target.prbUploadProgress = Utils.findRequiredViewAsType(source, R.id.prb_PyUploadProgress, "field 'prbUploadProgress'", ProgressBar.class);
    // For clickable views the lookup and the cast are separate, so the raw View can be stored and
    // given a listener as well as being assigned to the typed field.
    view = Utils.findRequiredView(source, R.id.ibt_Next, "field 'ibtNext' and method 'onClick'");
    target.ibtNext = Utils.castView(view, R.id.ibt_Next, "field 'ibtNext'", ImageButton.class);
    ibtNextView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs, so a fast double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one onClick on the activity serves all four buttons
        // and must tell them apart by the view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibt_Pre, "field 'ibtPre' and method 'onClick'");
    target.ibtPre = Utils.castView(view, R.id.ibt_Pre, "field 'ibtPre'", ImageButton.class);
    ibtPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ToDetailList, "field 'ivPortialToDetail' and method 'onClick'");
    target.ivPortialToDetail = Utils.castView(view, R.id.iv_ToDetailList, "field 'ivPortialToDetail'", ImageView.class);
    ivPortialToDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linLandDetail = Utils.findRequiredViewAsType(source, R.id.lin_LandDetail, "field 'linLandDetail'", LinearLayout.class);
    target.relSwitch = Utils.findRequiredViewAsType(source, R.id.rel_Switch, "field 'relSwitch'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_PlayOrPause, "field 'ivPlayOrPause' and method 'onClick'");
    target.ivPlayOrPause = Utils.castView(view, R.id.iv_PlayOrPause, "field 'ivPlayOrPause'", ImageButton.class);
    ivPlayOrPauseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTotalCalorie = Utils.findRequiredViewAsType(source, R.id.tv_TotalCalorie, "field 'tvTotalCalorie'", TextView.class);
    target.tvTrainTime = Utils.findRequiredViewAsType(source, R.id.tv_TrainTime, "field 'tvTrainTime'", TextView.class);
    target.rcyTrainVideoProgress = Utils.findRequiredViewAsType(source, R.id.rcy_TrainVideoProgress, "field 'rcyTrainVideoProgress'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is set
    // to null.
    BaseRecordPlayTrainActivity target = this.target;
    // This null check is what makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoplayer = null;
    target.llUploadLoading = null;
    target.prbUploadProgress = null;
    target.ibtNext = null;
    target.ibtPre = null;
    target.ivPortialToDetail = null;
    target.linLandDetail = null;
    target.relSwitch = null;
    target.ivPlayOrPause = null;
    target.tvTotalCalorie = null;
    target.tvTrainTime = null;
    target.rcyTrainVideoProgress = null;

    // The anonymous listeners capture the activity, so removing them breaks the link from these
    // views back to it.
    ibtNextView.setOnClickListener(null);
    ibtNextView = null;
    ibtPreView.setOnClickListener(null);
    ibtPreView = null;
    ivPortialToDetailView.setOnClickListener(null);
    ivPortialToDetailView = null;
    ivPlayOrPauseView.setOnClickListener(null);
    ivPlayOrPauseView = null;
  }
}
