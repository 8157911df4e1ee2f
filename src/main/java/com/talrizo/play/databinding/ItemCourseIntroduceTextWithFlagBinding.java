/*
 * Wraps the text-with-flag course item layout but exposes only its LinearLayout root, with no
 * child view fields. inflate passes the inflated root to bind, which checks it for null and casts
 * it. Since nothing is looked up by id, any LinearLayout is accepted.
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

public final class ItemCourseIntroduceTextWithFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemCourseIntroduceTextWithFlagBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseIntroduceTextWithFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseIntroduceTextWithFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_introduce_text_with_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseIntroduceTextWithFlagBinding bind(@NonNull View rootView) {
    // A null reference passes a cast without error, so this check is what keeps a null root from
    // reaching getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a LinearLayout.
    return new ItemCourseIntroduceTextWithFlagBinding((LinearLayout) rootView);
  }
}
