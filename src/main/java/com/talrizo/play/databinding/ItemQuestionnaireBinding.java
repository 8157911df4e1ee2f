/*
 * Holds direct references to the fourteen child views of the item_questionnaire layout under a
 * ConstraintLayout root, including two RecyclerViews, a CardView and a CustIjkVideoView. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated view
 * to bind. Both paths end in bind, which looks up every child by id and builds the holder only if
 * all of them are present. The fields are final and set once in the private constructor, so a
 * holder never changes which views it points to.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;
import com.talrizo.play.lib.CustIjkVideoView;

public final class ItemQuestionnaireBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnItemSwitch;

  @NonNull
  public final CardView carPlayer;

  @NonNull
  public final RecyclerView rcyItem;

  @NonNull
  public final RecyclerView rcyItem2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPercentage1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View view;

  @NonNull
  public final CustIjkVideoView vpPlayer;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnItemSwitch, @NonNull CardView carPlayer, @NonNull RecyclerView rcyItem,
      @NonNull RecyclerView rcyItem2, @NonNull TextView tvName, @NonNull TextView tvPercentage,
      @NonNull TextView tvPercentage1, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitleType, @NonNull TextView tvView,
      @NonNull View view, @NonNull CustIjkVideoView vpPlayer) {
    this.rootView = rootView;
    this.btnItemSwitch = btnItemSwitch;
    this.carPlayer = carPlayer;
    this.rcyItem = rcyItem;
    this.rcyItem2 = rcyItem2;
    this.tvName = tvName;
    this.tvPercentage = tvPercentage;
    this.tvPercentage1 = tvPercentage1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitleType = tvTitleType;
    this.tvView = tvView;
    this.view = view;
    this.vpPlayer = vpPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells the inflater not to attach, so the parent only supplies layout params, then adds
   * the root with addView when attachToParent is true; that branch requires a non-null parent.
   */
  @NonNull
  public static ItemQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionnaireBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left it still holds the id
    // of the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss; if both tv_name and tv_title are
    // absent, the exception names only tv_name, since it is checked first.
    missingId: {
      id = R.id.btn_item_switch;
      Button btnItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnItemSwitch == null) {
        break missingId;
      }

      id = R.id.car_Player;
      CardView carPlayer = ViewBindings.findChildViewById(rootView, id);
      if (carPlayer == null) {
        break missingId;
      }

      id = R.id.rcy_item;
      RecyclerView rcyItem = ViewBindings.findChildViewById(rootView, id);
      if (rcyItem == null) {
        break missingId;
      }

      id = R.id.rcy_item2;
      RecyclerView rcyItem2 = ViewBindings.findChildViewById(rootView, id);
      if (rcyItem2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_percentage1;
      TextView tvPercentage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_type;
      TextView tvTitleType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleType == null) {
        break missingId;
      }

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vp_Player;
      CustIjkVideoView vpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root itself to be
      // a ConstraintLayout, or a ClassCastException is thrown instead.
      return new ItemQuestionnaireBinding((ConstraintLayout) rootView, btnItemSwitch, carPlayer,
          rcyItem, rcyItem2, tvName, tvPercentage, tvPercentage1, tvTitle, tvTitle1, tvTitle2,
          tvTitleType, tvView, view, vpPlayer);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
