/*
 * Connects a ScreenListProvider.ViewHolder to its inflated row by finding the required TextView by
 * id, and drops the reference on unbind. The constructor throws if the view is missing or of
 * another type, and a second unbind throws because target is already null.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class ScreenListProvider$ViewHolder_ViewBinding implements Unbinder {
  private ScreenListProvider.ViewHolder target;

  @UiThread
  public ScreenListProvider$ViewHolder_ViewBinding(ScreenListProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvScreenListitem = Utils.findRequiredViewAsType(source, R.id.tv_ScreenList_item, "field 'tvScreenListitem'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenListProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScreenListitem = null;
  }
}
