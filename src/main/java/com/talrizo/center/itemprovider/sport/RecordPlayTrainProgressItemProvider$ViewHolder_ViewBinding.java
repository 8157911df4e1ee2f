/*
 * Connects a progress row's view holder to its inflated layout. The constructor looks up the
 * progress bar and the spacer view in the row and stores them in the holder. unbind clears both
 * fields again, so the holder stops referencing those views.
 */
package com.talrizo.center.itemprovider.sport;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.center.R;

public class RecordPlayTrainProgressItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private RecordPlayTrainProgressItemProvider.ViewHolder target;

  @UiThread
  public RecordPlayTrainProgressItemProvider$ViewHolder_ViewBinding(
      RecordPlayTrainProgressItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.pbView = Utils.findRequiredViewAsType(source, R.id.pbView, "field 'pbView'", ProgressBar.class);
    target.vSpace = Utils.findRequiredView(source, R.id.vSpace, "field 'vSpace'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordPlayTrainProgressItemProvider.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbView = null;
    target.vSpace = null;
  }
}
