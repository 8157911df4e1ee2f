/*
 * Binds the item_screenview layout: a ConstraintLayout root with a RecyclerView and a TextView.
 * Both inflate overloads defer to bind, which looks up the two children by id in a fixed order and
 * builds the holder only when both exist.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemScreenviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcyScreenView;

  @NonNull
  public final TextView tvScreen;

  private ItemScreenviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcyScreenView, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.rcyScreenView = rcyScreenView;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done afterwards by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_screenview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenviewBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked before the TextView, so if both are missing the error names
    // rcy_ScreenView; id always holds the last id tried.
    missingId: {
      id = R.id.rcy_ScreenView;
      RecyclerView rcyScreenView = ViewBindings.findChildViewById(rootView, id);
      if (rcyScreenView == null) {
        break missingId;
      }

      id = R.id.tv_Screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      return new ItemScreenviewBinding((ConstraintLayout) rootView, rcyScreenView, tvScreen);
    }
    // Reached only by breaking out of the block above; the resource name replaces the raw integer
    // id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
