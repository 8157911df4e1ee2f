/*
 * Looks up the four bound views by id in the activity's decor view, or in a given root, and
 * assigns them to the activity's fields. unbind sets them back to null.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustIjkVideoView;

public class TrainActivity_ViewBinding implements Unbinder {
  private TrainActivity target;
  /**
   * Uses the window's decor view, so the content view must already be set.
   */
  public TrainActivity_ViewBinding(TrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  public TrainActivity_ViewBinding(TrainActivity target, View source) {
    this.target = target;
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.cdvPlayer = Utils.findRequiredViewAsType(source, R.id.cdv_Player, "field 'cdvPlayer'", CustIjkVideoView.class);
    target.llUploadLoading = Utils.findRequiredViewAsType(source, R.id.ll_UploadLoading, "field 'llUploadLoading'", LinearLayout.class);
    target.prbUploadProgress = Utils.findRequiredViewAsType(source, R.id.prb_UploadProgress, "field 'prbUploadProgress'", ProgressBar.class);
  }
  @Override
  public void unbind() {
    TrainActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.ttvBaesInfo = null;
    target.cdvPlayer = null;
    target.llUploadLoading = null;
    target.prbUploadProgress = null;
  }
}
