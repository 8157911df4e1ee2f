/*
 * Connects a video info row's view holder to its layout. The constructor finds the animated play
 * flag and the name and time text views and stores them in the holder, failing if any of them is
 * missing. unbind clears the three fields so the holder drops its references to the row's views.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;
import com.talrizo.library.view.FrameAnimImageview;

public class RecordPlayTrainVideoLanItemInfoProvider$ViewHolder_ViewBinding implements Unbinder {
  private RecordPlayTrainVideoLanItemInfoProvider.ViewHolder target;

  @UiThread
  public RecordPlayTrainVideoLanItemInfoProvider$ViewHolder_ViewBinding(
      RecordPlayTrainVideoLanItemInfoProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivPlayFlag = Utils.findRequiredViewAsType(source, R.id.iv_PlayFlag, "field 'ivPlayFlag'", FrameAnimImageview.class);
    target.tvInfoName = Utils.findRequiredViewAsType(source, R.id.tv_InfoName, "field 'tvInfoName'", TextView.class);
    target.tvInfoTime = Utils.findRequiredViewAsType(source, R.id.tv_InfoTime, "field 'tvInfoTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordPlayTrainVideoLanItemInfoProvider.ViewHolder target = this.target;
    // A repeated unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlayFlag = null;
    target.tvInfoName = null;
    target.tvInfoTime = null;
  }
}
