/*
 * Binds the item_screenlist layout, a RelativeLayout root holding one TextView that is reachable
 * through tvScreenListItem. Both inflate overloads go through bind, which finds that child by id
 * and throws, naming the id, when it is absent.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class ItemScreenlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvScreenListItem;

  private ItemScreenlistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvScreenListItem) {
    this.rootView = rootView;
    this.tvScreenListItem = tvScreenListItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_screenlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded before the lookup so the error path below can name it.
      id = R.id.tv_ScreenList_item;
      TextView tvScreenListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenListItem == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type fails the cast.
      return new ItemScreenlistBinding((RelativeLayout) rootView, tvScreenListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
