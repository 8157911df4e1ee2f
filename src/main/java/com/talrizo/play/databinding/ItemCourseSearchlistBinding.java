/*
 * Gives typed access to the RecyclerView rcySearchList inside the course search-list item, whose
 * root is a ConstraintLayout. Inflating calls bind on the new root. bind finds rcy_SearchList and
 * wraps it with the root, or throws a NullPointerException whose message names the missing id.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemCourseSearchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcySearchList;

  private ItemCourseSearchlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcySearchList) {
    this.rootView = rootView;
    this.rcySearchList = rcySearchList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps its return value the item root, which bind needs. Had
    // true been passed, it would return parent, and the id lookup and cast would run against the
    // wrong view.
    View root = inflater.inflate(R.layout.item_course_searchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseSearchlistBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rcy_SearchList;
      RecyclerView rcySearchList = ViewBindings.findChildViewById(rootView, id);
      if (rcySearchList == null) {
        break missingId;
      }

      return new ItemCourseSearchlistBinding((ConstraintLayout) rootView, rcySearchList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
