/*
 * Binds the motion_dialog layout, a LinearLayout root, to a confirm button, a title, a radio group
 * and five radio buttons. inflate loads the layout and hands it to bind. bind looks the eight
 * children up in a fixed order, stops at the first one missing and reports its resource name. When
 * all are found, they go to the constructor in that order.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class MotionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final RadioButton rdbFirst;

  @NonNull
  public final RadioButton rdbFiveth;

  @NonNull
  public final RadioButton rdbFourth;

  @NonNull
  public final RadioButton rdbSecond;

  @NonNull
  public final RadioButton rdbThird;

  @NonNull
  public final RadioGroup rdgEmoGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five RadioButton parameters sit side by side in the order first, fiveth, fourth, second,
   * third, not in numeric order. A swapped argument therefore compiles and binds the wrong button.
   */
  private MotionDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnYes,
      @NonNull RadioButton rdbFirst, @NonNull RadioButton rdbFiveth, @NonNull RadioButton rdbFourth,
      @NonNull RadioButton rdbSecond, @NonNull RadioButton rdbThird,
      @NonNull RadioGroup rdgEmoGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.rdbFirst = rdbFirst;
    this.rdbFiveth = rdbFiveth;
    this.rdbFourth = rdbFourth;
    this.rdbSecond = rdbSecond;
    this.rdbThird = rdbThird;
    this.rdgEmoGroup = rdgEmoGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is present, it only supplies layout parameters. The root joins it only through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.motion_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotionDialogBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.btn_Yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.rdb_first;
      // Each radio button is searched from rootView, not inside rdgEmoGroup, so bind does not
      // check that the buttons belong to that group.
      RadioButton rdbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rdbFirst == null) {
        break missingId;
      }

      // Ids are tried in the order first, fiveth, fourth, second, third. If both rdb_fiveth and
      // rdb_fourth are missing, the error names rdb_fiveth.
      id = R.id.rdb_fiveth;
      RadioButton rdbFiveth = ViewBindings.findChildViewById(rootView, id);
      if (rdbFiveth == null) {
        break missingId;
      }

      id = R.id.rdb_fourth;
      RadioButton rdbFourth = ViewBindings.findChildViewById(rootView, id);
      if (rdbFourth == null) {
        break missingId;
      }

      id = R.id.rdb_second;
      RadioButton rdbSecond = ViewBindings.findChildViewById(rootView, id);
      if (rdbSecond == null) {
        break missingId;
      }

      id = R.id.rdb_third;
      RadioButton rdbThird = ViewBindings.findChildViewById(rootView, id);
      if (rdbThird == null) {
        break missingId;
      }

      id = R.id.rdg_EmoGroup;
      RadioGroup rdgEmoGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdgEmoGroup == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children are found, so a root of
      // another type fails here with ClassCastException.
      return new MotionDialogBinding((LinearLayout) rootView, btnYes, rdbFirst, rdbFiveth,
          rdbFourth, rdbSecond, rdbThird, rdgEmoGroup, tvTitle);
    }
    // getResourceName gives the package:id/entry form, so a missing title is reported by a name
    // ending in :id/tv_Title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
