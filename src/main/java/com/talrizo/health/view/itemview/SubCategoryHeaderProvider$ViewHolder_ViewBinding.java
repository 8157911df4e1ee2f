/*
 * Binds the ExpandTextView of a SubCategoryHeaderProvider.ViewHolder from a row view and releases
 * it on unbind. The lookup throws when ep_HeaderText is absent or has another type. unbind can run
 * once; a later call throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.ExpandTextView;

public class SubCategoryHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  private SubCategoryHeaderProvider.ViewHolder target;

  @UiThread
  public SubCategoryHeaderProvider$ViewHolder_ViewBinding(SubCategoryHeaderProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The view must be an ExpandTextView, because the holder calls its setContent method.
    target.eptHeaderText = Utils.findRequiredViewAsType(source, R.id.ep_HeaderText, "field 'eptHeaderText'", ExpandTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryHeaderProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eptHeaderText = null;
  }
}
