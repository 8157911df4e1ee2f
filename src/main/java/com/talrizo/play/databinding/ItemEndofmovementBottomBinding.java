/*
 * Binds the end-of-movement bottom item, a ConstraintLayout root with two TextViews, itemContent
 * and itemTitle, and an ImageView itemTypeImg. The inflate overloads inflate the layout and call
 * bind. bind looks the three views up by id in that order and constructs the binding only when all
 * are present. Any absent id stops the lookup and is reported by name in a NullPointerException.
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

public final class ItemEndofmovementBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView itemTypeImg;

  /**
   * Private, so every instance comes from bind, which guarantees the three child fields are
   * non-null.
   */
  private ItemEndofmovementBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemContent, @NonNull TextView itemTitle, @NonNull ImageView itemTypeImg) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemTitle = itemTitle;
    this.itemTypeImg = itemTypeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndofmovementBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndofmovementBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_endofmovement_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndofmovementBottomBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Checked last, so a layout that has item_content and item_title but no item_type_img still
      // throws, naming item_type_img.
      id = R.id.item_type_img;
      ImageView itemTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeImg == null) {
        break missingId;
      }

      return new ItemEndofmovementBottomBinding((ConstraintLayout) rootView, itemContent, itemTitle,
          itemTypeImg);
    }
    // Reached only via break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
