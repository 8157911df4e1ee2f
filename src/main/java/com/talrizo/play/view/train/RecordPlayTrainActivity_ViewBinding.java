/*
 * Binds four views from RecordPlayTrainActivity's layout to that activity's fields, then clears
 * them on unbind. The one-argument constructor passes the window's decor view as the root to
 * search, so the content view must already be set. unbind may run once per binding and throws if
 * called again.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustVideoView;

public class RecordPlayTrainActivity_ViewBinding implements Unbinder {
  private RecordPlayTrainActivity target;

  public RecordPlayTrainActivity_ViewBinding(RecordPlayTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordPlayTrainActivity_ViewBinding(RecordPlayTrainActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing under source or its view has another type.
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_PyBaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.cdvPlayer = Utils.findRequiredViewAsType(source, R.id.cdv_PyPlayer, "field 'cdvPlayer'", CustVideoView.class);
    target.llUploadLoading = Utils.findRequiredViewAsType(source, R.id.ll_PyUploadLoading, "field 'llUploadLoading'", LinearLayout.class);
    target.prbUploadProgress = Utils.findRequiredViewAsType(source, R.id.prb_PyUploadProgress, "field 'prbUploadProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RecordPlayTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so a repeated unbind fails at the check
    // above.
    this.target = null;

    target.ttvBaesInfo = null;
    target.cdvPlayer = null;
    target.llUploadLoading = null;
    target.prbUploadProgress = null;
  }
}
