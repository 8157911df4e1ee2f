/*
 * Binds a LinearLayout root holding two ConstraintLayout containers, clLeft and clRight, and four
 * TextViews named left and right title and content. inflate creates the tree and passes its root
 * to bind. bind looks up all six ids in order and throws with the first missing id's name, so a
 * returned binding always has all six views. The lookups search the whole tree under the root, so
 * which container holds which text view comes from the layout, not this class.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

/**
 * Each field is final and set by the private constructor, so a new tree needs a new bind call.
 */
public final class SportsEquipmentItemReplaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvRightTitle;

  private SportsEquipmentItemReplaceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clLeft, @NonNull ConstraintLayout clRight,
      @NonNull TextView tvLeftContent, @NonNull TextView tvLeftTitle,
      @NonNull TextView tvRightContent, @NonNull TextView tvRightTitle) {
    this.rootView = rootView;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.tvLeftContent = tvLeftContent;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightContent = tvRightContent;
    this.tvRightTitle = tvRightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportsEquipmentItemReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the layout parameters come from parent
   * either way, because it is passed to the inflater.
   */
  @NonNull
  public static SportsEquipmentItemReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sports_equipment_item_replace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView has already happened, so a bind failure leaves the view inside parent.
    return bind(root);
  }

  /**
   * Checks the containers first, then the left texts, then the right texts. If clRight and
   * tvRightTitle were both missing, the exception would name clRight.
   */
  @NonNull
  public static SportsEquipmentItemReplaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id at the lookup that returned null.
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null for a root that is not a ViewGroup, so such a root fails on this first check.
      id = R.id.clLeft;
      ConstraintLayout clLeft = ViewBindings.findChildViewById(rootView, id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.clRight;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      // The lookup is not scoped to clLeft, so a view with this id anywhere under the root
      // satisfies it.
      id = R.id.tvLeftContent;
      TextView tvLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftContent == null) {
        break missingId;
      }

      id = R.id.tvLeftTitle;
      TextView tvLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tvRightContent;
      TextView tvRightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRightContent == null) {
        break missingId;
      }

      id = R.id.tvRightTitle;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // all six children were found.
      return new SportsEquipmentItemReplaceBinding((LinearLayout) rootView, clLeft, clRight,
          tvLeftContent, tvLeftTitle, tvRightContent, tvRightTitle);
    }
    // Converts the failed numeric id to its package:type/entry name. For example, a missing
    // tvLeftTitle produces a message ending in id/tvLeftTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
