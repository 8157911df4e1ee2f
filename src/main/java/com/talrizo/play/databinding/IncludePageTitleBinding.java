/*
 * Binds the include_page_title layout, a LinearLayout root with four required children, to final
 * typed fields. inflate creates the tree, optionally adds it to a parent, and hands the root to
 * bind. bind finds cir_Header, tv_Name, tv_Time and tv_Title in that order, and throws a
 * NullPointerException naming the first one missing. The same bind call also accepts the root of
 * an already inflated copy of this layout.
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

import com.talrizo.library.view.CircleImageView;
import com.talrizo.play.R;

public final class IncludePageTitleBinding implements ViewBinding {
  /**
   * A LinearLayout, unlike the fragment bindings' RelativeLayout roots. bind casts the received
   * root to LinearLayout, so another root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cirHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private IncludePageTitleBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cirHeader, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cirHeader = cirHeader;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. With attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.include_page_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePageTitleBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up. A break therefore leaves it naming the first absent
    // view.
    missingId: {
      id = R.id.cir_Header;
      // The found view is cast to CircleImageView at this assignment. A different view class with
      // this id raises ClassCastException.
      CircleImageView cirHeader = ViewBindings.findChildViewById(rootView, id);
      if (cirHeader == null) {
        break missingId;
      }

      id = R.id.tv_Name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_Time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four lookups succeeded. Only now is rootView cast to LinearLayout.
      return new IncludePageTitleBinding((LinearLayout) rootView, cirHeader, tvName, tvTime,
          tvTitle);
    }
    // getResourceName yields the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
