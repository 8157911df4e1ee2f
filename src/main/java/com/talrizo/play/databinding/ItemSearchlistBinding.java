/*
 * Binds the item_searchlist layout: a ConstraintLayout root containing a nested ConstraintLayout,
 * a RoundImageView and three TextViews. Inflation goes through bind, which resolves the five
 * children by id in declaration order. It stops at the first child it cannot find and throws with
 * that id's name; otherwise it passes all of them to the private constructor.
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

import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;

public final class ItemSearchlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id beneath the root, separate from rootView, which is also a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clSearchLabel;

  @NonNull
  public final RoundImageView imgSearchbg;

  @NonNull
  public final TextView tvSearchContent;

  @NonNull
  public final TextView tvSearchLabel;

  @NonNull
  public final TextView tvSearchTitle;

  private ItemSearchlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchLabel, @NonNull RoundImageView imgSearchbg,
      @NonNull TextView tvSearchContent, @NonNull TextView tvSearchLabel,
      @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.clSearchLabel = clSearchLabel;
    this.imgSearchbg = imgSearchbg;
    this.tvSearchContent = tvSearchContent;
    this.tvSearchLabel = tvSearchLabel;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent supply layout
    // params; the addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_searchlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchlistBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the failed one; a layout lacking
    // only tv_Search_Label passes the first three lookups and reports tv_Search_Label.
    int id;
    missingId: {
      id = R.id.cl_Search_Label;
      ConstraintLayout clSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (clSearchLabel == null) {
        break missingId;
      }

      id = R.id.img_Searchbg;
      RoundImageView imgSearchbg = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchbg == null) {
        break missingId;
      }

      id = R.id.tv_Search_Content;
      TextView tvSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchContent == null) {
        break missingId;
      }

      id = R.id.tv_Search_Label;
      TextView tvSearchLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchLabel == null) {
        break missingId;
      }

      id = R.id.tv_Search_Title;
      TextView tvSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, otherwise a ClassCastException is
      // thrown rather than the missing-view exception.
      return new ItemSearchlistBinding((ConstraintLayout) rootView, clSearchLabel, imgSearchbg,
          tvSearchContent, tvSearchLabel, tvSearchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
