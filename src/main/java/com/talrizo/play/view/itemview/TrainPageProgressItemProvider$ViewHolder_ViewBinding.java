/*
 * Binds the progress bar and the two separator views of a TrainPageProgressItemProvider.ViewHolder
 * from the inflated row, and clears them in unbind. The separators use findRequiredView with no
 * type cast, since the holder stores them as plain View; the progress bar is cast to ProgressBar.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class TrainPageProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private TrainPageProgressItemProvider.ViewHolder target;

  @UiThread
  public TrainPageProgressItemProvider$ViewHolder_ViewBinding(
      TrainPageProgressItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.vPyLeftSep = Utils.findRequiredView(source, R.id.v_PyLeftSep, "field 'vPyLeftSep'");
    target.prbCurrentProgress = Utils.findRequiredViewAsType(source, R.id.prb_CurrentProgress, "field 'prbCurrentProgress'", ProgressBar.class);
    target.vPyRightSep = Utils.findRequiredView(source, R.id.v_PyRightSep, "field 'vPyRightSep'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainPageProgressItemProvider.ViewHolder target = this.target;
    // Throws on a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vPyLeftSep = null;
    target.prbCurrentProgress = null;
    target.vPyRightSep = null;
  }
}
