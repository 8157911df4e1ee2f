/*
 * Binds a ConstraintLayout root that holds two TextViews, found by the ids
 * tv_Sports_Equipment_Content and tv_Sports_Equipment_Title. inflate creates the tree and hands
 * its root to bind, which must find both views. If either is absent, bind throws with that id's
 * resource name instead of returning a partly filled binding.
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

import com.talrizo.play.R;

/**
 * The two text fields are final, so one instance serves one inflated tree for its whole life.
 */
public final class SportsEquipmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSportsEquipmentContent;

  @NonNull
  public final TextView tvSportsEquipmentTitle;

  private SportsEquipmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSportsEquipmentContent, @NonNull TextView tvSportsEquipmentTitle) {
    this.rootView = rootView;
    this.tvSportsEquipmentContent = tvSportsEquipmentContent;
    this.tvSportsEquipmentTitle = tvSportsEquipmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportsEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static SportsEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sports_equipment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The content id is checked before the title id. If both are missing, only
   * tv_Sports_Equipment_Content is named in the exception.
   */
  @NonNull
  public static SportsEquipmentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block routes any null lookup past the return to the error path, with id still
    // holding the failed value.
    missingId: {
      // findChildViewById looks only below rootView and returns null if rootView is not a
      // ViewGroup, so such a root fails here.
      id = R.id.tv_Sports_Equipment_Content;
      TextView tvSportsEquipmentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsEquipmentContent == null) {
        break missingId;
      }

      id = R.id.tv_Sports_Equipment_Title;
      TextView tvSportsEquipmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSportsEquipmentTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // both lookups have succeeded.
      return new SportsEquipmentItemBinding((ConstraintLayout) rootView, tvSportsEquipmentContent,
          tvSportsEquipmentTitle);
    }
    // getResourceName gives the package:type/entry form. For example, a missing title produces a
    // message ending in id/tv_Sports_Equipment_Title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
