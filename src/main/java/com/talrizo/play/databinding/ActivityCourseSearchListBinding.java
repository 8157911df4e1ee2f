/*
 * Holds typed references to the views of the activity_course_search_list layout: the root
 * container, a search field, a back image, a result list and a loading text. inflate builds the
 * tree from the layout and passes it to bind. bind casts the root and then looks up four children
 * by id in order. It returns the binding only if all of them exist, and otherwise throws with the
 * name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.play.R;

public final class ActivityCourseSearchListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout crlSearchList;

  @NonNull
  public final AutoClearEditText edtSearchCourse;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final RecyclerView rcySearchList;

  @NonNull
  public final TextView tvLoad;

  private ActivityCourseSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout crlSearchList, @NonNull AutoClearEditText edtSearchCourse,
      @NonNull ImageView ivLeftBack, @NonNull RecyclerView rcySearchList,
      @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.crlSearchList = crlSearchList;
    this.edtSearchCourse = edtSearchCourse;
    this.ivLeftBack = ivLeftBack;
    this.rcySearchList = rcySearchList;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view; when
    // attachToParent is set, it is added to the non-null parent afterwards.
    View root = inflater.inflate(R.layout.activity_course_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseSearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills crlSearchList without any lookup, so crlSearchList and getRoot are
      // one object; a root of any other type fails this cast with ClassCastException before any id
      // is checked.
      ConstraintLayout crlSearchList = (ConstraintLayout) rootView;

      id = R.id.edt_Search_Course;
      // Each lookup first stores its id, so a null result leaves id pointing at the view that was
      // missing.
      AutoClearEditText edtSearchCourse = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCourse == null) {
        break missingId;
      }

      id = R.id.iv_left_Back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.rcy_SearchList;
      RecyclerView rcySearchList = ViewBindings.findChildViewById(rootView, id);
      if (rcySearchList == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views, so every field of the new
      // binding is set.
      return new ActivityCourseSearchListBinding((ConstraintLayout) rootView, crlSearchList,
          edtSearchCourse, ivLeftBack, rcySearchList, tvLoad);
    }
    // Example: if edt_Search_Course exists but iv_left_Back does not, the break leaves id as
    // R.id.iv_left_Back; the message names that resource and rcy_SearchList and tvLoad are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
