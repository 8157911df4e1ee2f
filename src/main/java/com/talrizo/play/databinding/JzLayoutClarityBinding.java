/*
 * Holds the jz_layout_clarity layout, whose root is a LinearLayout. inflate loads the layout and
 * passes its root to bind, which casts that root and stores it both as the value getRoot returns
 * and as videoQualityWrapperArea.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrizo.play.R;

public final class JzLayoutClarityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes one cast root for both.
   */
  @NonNull
  public final LinearLayout videoQualityWrapperArea;

  private JzLayoutClarityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videoQualityWrapperArea) {
    this.rootView = rootView;
    this.videoQualityWrapperArea = videoQualityWrapperArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzLayoutClarityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzLayoutClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root take its layout parameters from
    // parent without being added to it. Adding happens only in the addView step below.
    View root = inflater.inflate(R.layout.jz_layout_clarity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzLayoutClarityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup here, so a root that is not a LinearLayout fails at this cast with
    // ClassCastException.
    LinearLayout videoQualityWrapperArea = (LinearLayout) rootView;

    return new JzLayoutClarityBinding((LinearLayout) rootView, videoQualityWrapperArea);
  }
}
