/*
 * Binds a layout whose root is itself a single TextView, so bind performs no child lookups. It
 * casts the root and exposes the same view both through getRoot and as tvPyProgressToast.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrizo.play.R;

public final class PyTouchProgressToastBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPyProgressToast;

  private PyTouchProgressToastBinding(@NonNull TextView rootView,
      @NonNull TextView tvPyProgressToast) {
    this.rootView = rootView;
    this.tvPyProgressToast = tvPyProgressToast;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PyTouchProgressToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyTouchProgressToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.py_touch_progress_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView. A root that is not a
   * TextView throws ClassCastException on the cast below.
   */
  @NonNull
  public static PyTouchProgressToastBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView, so text set through either reference changes the one view.
    TextView tvPyProgressToast = (TextView) rootView;

    return new PyTouchProgressToastBinding((TextView) rootView, tvPyProgressToast);
  }
}
