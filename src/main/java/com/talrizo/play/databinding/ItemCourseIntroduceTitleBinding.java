/*
 * Binds the course-introduce title item, a LinearLayout root holding a TextView tvTitle and a View
 * vTopPlacholder, to typed fields. inflate produces the root and defers to bind. bind looks up
 * tv_Title and then v_TopPlacholder, and either returns a binding holding both or throws naming
 * the first absent id.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemCourseIntroduceTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTopPlacholder;

  private ItemCourseIntroduceTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull View vTopPlacholder) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vTopPlacholder = vTopPlacholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseIntroduceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseIntroduceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the result is the item root. parent, if given, only
    // supplies layout params here, and it receives the view through addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_course_introduce_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseIntroduceTitleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If both views are absent, id still
      // holds R.id.tv_Title and the message names only that one.
      id = R.id.v_TopPlacholder;
      View vTopPlacholder = ViewBindings.findChildViewById(rootView, id);
      if (vTopPlacholder == null) {
        break missingId;
      }

      return new ItemCourseIntroduceTitleBinding((LinearLayout) rootView, tvTitle,
          vTopPlacholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
