/*
 * Binds the taboo screen's one title bar field to its layout view, taking the window's decor view
 * as the root when no source is given. The lookup throws if the view is missing or of another
 * type. unbind nulls the field, and calling it twice throws IllegalStateException.
 */
package com.talrizo.sport.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.sport.R;

public class SportTabooActivity_ViewBinding implements Unbinder {
  private SportTabooActivity target;

  @UiThread
  public SportTabooActivity_ViewBinding(SportTabooActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SportTabooActivity_ViewBinding(SportTabooActivity target, View source) {
    this.target = target;

    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportTabooActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvDetail = null;
  }
}
