/*
 * Binds the fragment_sport_course_txt layout, whose RelativeLayout root holds two required views,
 * to typed final fields. The inflate overloads build the tree and pass its root to bind. bind
 * finds both children by id, in a fixed order, and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.play.R;

public final class FragmentSportCourseTxtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final RecyclerView rcyCotnentList;

  private FragmentSportCourseTxtBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull RecyclerView rcyCotnentList) {
    this.rootView = rootView;
    this.eptEmptyLayout = eptEmptyLayout;
    this.rcyCotnentList = rcyCotnentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportCourseTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportCourseTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. When attachToParent is
    // true, that root is added to parent explicitly, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_sport_course_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportCourseTxtBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Only two lookups, but the same break pattern as larger bindings. If both views are missing,
    // the reported id is ept_EmptyLayout, because it is checked first.
    missingId: {
      id = R.id.ept_EmptyLayout;
      // The found view is cast to EmptyLayout at this assignment. A view of another class with
      // this id raises ClassCastException here.
      EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      id = R.id.rcy_CotnentList;
      RecyclerView rcyCotnentList = ViewBindings.findChildViewById(rootView, id);
      if (rcyCotnentList == null) {
        break missingId;
      }

      // Both lookups succeeded. Casting rootView to RelativeLayout fails if the root is another
      // class.
      return new FragmentSportCourseTxtBinding((RelativeLayout) rootView, eptEmptyLayout,
          rcyCotnentList);
    }
    // Turns the failing integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
