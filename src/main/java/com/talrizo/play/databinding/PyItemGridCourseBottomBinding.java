/*
 * Binds the two text views of a grid item's bottom section once, so callers use typed fields
 * instead of lookups. inflate builds the layout and delegates to bind, which looks up both
 * children in order and throws if either is absent, so every instance holds both views.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class PyItemGridCourseBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCourseTime;

  @NonNull
  public final TextView tvPlayStatusFlag;

  private PyItemGridCourseBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCourseTime, @NonNull TextView tvPlayStatusFlag) {
    this.rootView = rootView;
    this.tvCourseTime = tvCourseTime;
    this.tvPlayStatusFlag = tvPlayStatusFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyItemGridCourseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyItemGridCourseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root receives the parent's layout params;
    // the optional addView follows. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.py_item_grid_course_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyItemGridCourseBottomBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing ends the block and is reported.
    int id;
    // If tv_CourseTime is absent, the block exits with id still holding that id, and
    // tv_PlayStatusFlag is never looked up; the exception reports only the first missing view.
    missingId: {
      id = R.id.tv_CourseTime;
      TextView tvCourseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseTime == null) {
        break missingId;
      }

      id = R.id.tv_PlayStatusFlag;
      TextView tvPlayStatusFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayStatusFlag == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PyItemGridCourseBottomBinding((RelativeLayout) rootView, tvCourseTime,
          tvPlayStatusFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
