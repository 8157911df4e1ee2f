/*
 * Binds the item_course_introduce_item_txt layout, a LinearLayout root with two required children,
 * to final fields. inflate builds the tree, optionally adds it to a parent, and calls bind. bind
 * finds tv_TextContent, then v_TopPlacholder, and throws a NullPointerException naming the first
 * one missing.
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

public final class ItemCourseIntroduceItemTxtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  /**
   * Typed as plain View, so any view class under v_TopPlacholder satisfies bind, with no risk of a
   * ClassCastException.
   */
  @NonNull
  public final View vTopPlacholder;

  private ItemCourseIntroduceItemTxtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent, @NonNull View vTopPlacholder) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
    this.vTopPlacholder = vTopPlacholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseIntroduceItemTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseIntroduceItemTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root for bind. A true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_course_introduce_item_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseIntroduceItemTxtBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // After a break, id holds the failing lookup's id. If both views are missing, it names
    // tv_TextContent, because that is checked first.
    missingId: {
      id = R.id.tv_TextContent;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      id = R.id.v_TopPlacholder;
      View vTopPlacholder = ViewBindings.findChildViewById(rootView, id);
      if (vTopPlacholder == null) {
        break missingId;
      }

      // Reached only when both views were found. rootView is cast to LinearLayout here.
      return new ItemCourseIntroduceItemTxtBinding((LinearLayout) rootView, tvTextContent,
          vTopPlacholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
