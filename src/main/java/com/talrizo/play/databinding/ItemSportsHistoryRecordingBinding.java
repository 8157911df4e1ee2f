/*
 * Binds the item_sports_history_recording layout, whose root is a SwipeMenuLayout holding a
 * Button, a ConstraintLayout, an ImageView and three TextViews. Both inflate overloads end in
 * bind, which looks up six children by id and takes the root itself as swMenuLayout. It throws
 * with the resource name of the first id it cannot find. The root therefore appears twice: as the
 * private rootView returned by getRoot and as the public swMenuLayout field.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.SwipeMenuLayout;
import com.talrizo.play.R;

public final class ItemSportsHistoryRecordingBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView ivActionArrow;

  /**
   * Same object as the root, not a separate child; it is assigned from a cast of rootView rather
   * than looked up.
   */
  @NonNull
  public final SwipeMenuLayout swMenuLayout;

  @NonNull
  public final TextView tvItemContent;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvTime;

  private ItemSportsHistoryRecordingBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull Button btnDelete, @NonNull ConstraintLayout containerLayout,
      @NonNull ImageView ivActionArrow, @NonNull SwipeMenuLayout swMenuLayout,
      @NonNull TextView tvItemContent, @NonNull TextView tvItemName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.containerLayout = containerLayout;
    this.ivActionArrow = ivActionArrow;
    this.swMenuLayout = swMenuLayout;
    this.tvItemContent = tvItemContent;
    this.tvItemName = tvItemName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSportsHistoryRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSportsHistoryRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching is done below with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sports_history_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSportsHistoryRecordingBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so the error path names the missing view; the
    // SwipeMenuLayout step sets no id because that view cannot be missing.
    int id;
    missingId: {
      id = R.id.btn_Delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.container_layout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.iv_ActionArrow;
      ImageView ivActionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivActionArrow == null) {
        break missingId;
      }

      // Needs no lookup or null check, since the root itself is this view; the cast throws
      // ClassCastException if the root is not a SwipeMenuLayout, before the TextView lookups run.
      SwipeMenuLayout swMenuLayout = (SwipeMenuLayout) rootView;

      id = R.id.tv_Item_Content;
      TextView tvItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemContent == null) {
        break missingId;
      }

      id = R.id.tv_Item_Name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSportsHistoryRecordingBinding((SwipeMenuLayout) rootView, btnDelete,
          containerLayout, ivActionArrow, swMenuLayout, tvItemContent, tvItemName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
