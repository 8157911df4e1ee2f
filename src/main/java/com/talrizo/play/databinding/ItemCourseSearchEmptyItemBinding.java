/*
 * Exposes the search-empty course item, a ConstraintLayout root with a TextView tvPlanDesc and an
 * ImageView tvPlanNameCourse, through typed fields. The root is also published as relEmptyLay, so
 * two fields point at one object. bind casts the root, then finds the two children in order, and
 * throws naming the first id it cannot find. inflate simply feeds its freshly inflated root into
 * bind.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemCourseSearchEmptyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. Unlike rootView it is public, so callers reach the root either here
   * or through getRoot.
   */
  @NonNull
  public final ConstraintLayout relEmptyLay;

  @NonNull
  public final TextView tvPlanDesc;

  @NonNull
  public final ImageView tvPlanNameCourse;

  private ItemCourseSearchEmptyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout relEmptyLay, @NonNull TextView tvPlanDesc,
      @NonNull ImageView tvPlanNameCourse) {
    this.rootView = rootView;
    this.relEmptyLay = relEmptyLay;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanNameCourse = tvPlanNameCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_search_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseSearchEmptyItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is taken by cast rather than by id lookup, since findChildViewById searches only
      // the root's children. A root that is not a ConstraintLayout throws ClassCastException here,
      // before any lookup runs.
      ConstraintLayout relEmptyLay = (ConstraintLayout) rootView;

      id = R.id.tv_PlanDesc;
      TextView tvPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc == null) {
        break missingId;
      }

      id = R.id.tv_PlanName_course;
      ImageView tvPlanNameCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNameCourse == null) {
        break missingId;
      }

      return new ItemCourseSearchEmptyItemBinding((ConstraintLayout) rootView, relEmptyLay,
          tvPlanDesc, tvPlanNameCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
