/*
 * Connects a ScreenViewProvider.ViewHolder to its row by finding a title TextView and a nested
 * RecyclerView by id, each required to exist with that type, and nulls both references on unbind.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class ScreenViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private ScreenViewProvider.ViewHolder target;

  @UiThread
  public ScreenViewProvider$ViewHolder_ViewBinding(ScreenViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_Screen, "field 'tvScreen'", TextView.class);
    target.rcyScreenView = Utils.findRequiredViewAsType(source, R.id.rcy_ScreenView, "field 'rcyScreenView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeat unbind hits the check above and throws
    // instead of running twice.
    this.target = null;

    target.tvScreen = null;
    target.rcyScreenView = null;
  }
}
