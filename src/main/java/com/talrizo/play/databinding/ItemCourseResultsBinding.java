/*
 * Holds typed references to the two TextViews, tvKey and tvValue, of the course-results item,
 * whose root is a ConstraintLayout. Inflation goes through bind, which resolves tv_key and then
 * tv_value. If either is missing, bind fails fast with a NullPointerException naming that id.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemCourseResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  private ItemCourseResultsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout_ attributes have no container to build params from
    // and are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseResultsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemCourseResultsBinding((ConstraintLayout) rootView, tvKey, tvValue);
    }
    // getResourceName turns the int id into its full resource name, such as
    // com.talrizo.play:id/tv_value, so the error is readable instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
