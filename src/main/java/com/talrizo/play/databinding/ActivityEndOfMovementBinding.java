/*
 * Gathers the views of the activity_end_of_movement layout into one object with a typed final
 * field per view: buttons, cards, images, four lists, a scroll view, two title bars, several text
 * views and two plain views. inflate builds the tree from the layout and passes the root to bind.
 * bind looks up each child by id in a fixed order, casting the root into one field along the way.
 * It returns a binding only when every lookup succeeds; otherwise it throws, naming the first id
 * it could not find. Callers read the public fields and getRoot, and nothing in the binding
 * changes after construction.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

/**
 * The fields hold only view references found once by bind; a binding never looks views up again,
 * so it describes a single inflated tree.
 */
public final class ActivityEndOfMovementBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot; bind passes it the same root object that also goes into
   * constraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final CircleImageView cirHeader;

  /**
   * Filled by casting the root view, not by an id lookup, so this field and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Found by the id constraint_Layout1; a different view from both the root held in
   * constraintLayout and the one held in constraintlayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Differs from constraintLayout only in letter case; it comes from the separate id
   * constraintlayout and is a child of the root.
   */
  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final CardView cvDetailsButtom;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final RecyclerView rcyDetails;

  @NonNull
  public final RecyclerView rcyDetails1;

  @NonNull
  public final RecyclerView rcyDetailsAction;

  @NonNull
  public final RecyclerView rcyDetailsButtom;

  @NonNull
  public final ScrollView scroLlView;

  @NonNull
  public final TitleView ttvNavInfo;

  @NonNull
  public final TitleView ttvNavInfo1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvMenstrualPeriod;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as an ImageView, so the view with the tv_type_img id must be an image view.
   */
  @NonNull
  public final ImageView tvTypeImg;

  /**
   * Typed as plain View, so callers get only the base View API through view1 and view2 unless they
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so every instance comes from bind after all views were found; the body only copies
   * each argument into the field of the same name.
   */
  private ActivityEndOfMovementBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull CardView cardview, @NonNull CircleImageView cirHeader,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintlayout, @NonNull CardView cvDetailsButtom,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull ImageView imgRight, @NonNull ImageView imgTop,
      @NonNull RecyclerView rcyDetails, @NonNull RecyclerView rcyDetails1,
      @NonNull RecyclerView rcyDetailsAction, @NonNull RecyclerView rcyDetailsButtom,
      @NonNull ScrollView scroLlView, @NonNull TitleView ttvNavInfo,
      @NonNull TitleView ttvNavInfo1, @NonNull TextView tvDate, @NonNull TextView tvLevelName,
      @NonNull TextView tvMenstrualPeriod, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvType, @NonNull ImageView tvTypeImg, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cardview = cardview;
    this.cirHeader = cirHeader;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintlayout = constraintlayout;
    this.cvDetailsButtom = cvDetailsButtom;
    this.eptEmptyLayout = eptEmptyLayout;
    this.imgRight = imgRight;
    this.imgTop = imgTop;
    this.rcyDetails = rcyDetails;
    this.rcyDetails1 = rcyDetails1;
    this.rcyDetailsAction = rcyDetailsAction;
    this.rcyDetailsButtom = rcyDetailsButtom;
    this.scroLlView = scroLlView;
    this.ttvNavInfo = ttvNavInfo;
    this.ttvNavInfo1 = ttvNavInfo1;
    this.tvDate = tvDate;
    this.tvLevelName = tvLevelName;
    this.tvMenstrualPeriod = tvMenstrualPeriod;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvType = tvType;
    this.tvTypeImg = tvTypeImg;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the root's layout_ attributes are then not resolved against a
   * container and the tree is attached nowhere.
   */
  @NonNull
  public static ActivityEndOfMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndOfMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's top view; attaching through the
    // inflater would instead return parent, which bind could not use.
    View root = inflater.inflate(R.layout.activity_end_of_movement, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndOfMovementBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once control leaves the labeled block early it holds the id
    // of the missing view.
    int id;
    // Any null lookup breaks out of this block to the error path below; only a full pass reaches
    // the return inside it.
    missingId: {
      id = R.id.btn_back;
      // Each findChildViewById call searches the views below rootView and returns null when none
      // carries the id.
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cir_Header;
      CircleImageView cirHeader = ViewBindings.findChildViewById(rootView, id);
      if (cirHeader == null) {
        break missingId;
      }

      // The cast happens after three lookups: if btn_back, cardview or cir_Header is missing, the
      // call throws NullPointerException first, and only when all three exist does a
      // non-ConstraintLayout root fail here with ClassCastException.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.constraint_Layout1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayout == null) {
        break missingId;
      }

      id = R.id.cv_details_buttom;
      CardView cvDetailsButtom = ViewBindings.findChildViewById(rootView, id);
      if (cvDetailsButtom == null) {
        break missingId;
      }

      id = R.id.ept_EmptyLayout;
      EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      id = R.id.img_Right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_Top;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.rcy_details;
      RecyclerView rcyDetails = ViewBindings.findChildViewById(rootView, id);
      if (rcyDetails == null) {
        break missingId;
      }

      id = R.id.rcy_details1;
      RecyclerView rcyDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (rcyDetails1 == null) {
        break missingId;
      }

      id = R.id.rcy_details_action;
      RecyclerView rcyDetailsAction = ViewBindings.findChildViewById(rootView, id);
      if (rcyDetailsAction == null) {
        break missingId;
      }

      id = R.id.rcy_details_buttom;
      RecyclerView rcyDetailsButtom = ViewBindings.findChildViewById(rootView, id);
      if (rcyDetailsButtom == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several ids are absent only the earliest is
      // reported.
      id = R.id.scro_LlView;
      ScrollView scroLlView = ViewBindings.findChildViewById(rootView, id);
      if (scroLlView == null) {
        break missingId;
      }

      id = R.id.ttv_NavInfo;
      TitleView ttvNavInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvNavInfo == null) {
        break missingId;
      }

      id = R.id.ttv_NavInfo1;
      TitleView ttvNavInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (ttvNavInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_MenstrualPeriod;
      TextView tvMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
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

      id = R.id.tv_Title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_img;
      ImageView tvTypeImg = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeImg == null) {
        break missingId;
      }

      // A plain View lookup accepts any view type, so this check fails only if no view carries the
      // id at all.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Thirty arguments follow the constructor's parameter order; many share a type, so a swapped
      // pair would still compile. rootView is cast again here and is the same object as
      // constraintLayout.
      return new ActivityEndOfMovementBinding((ConstraintLayout) rootView, btnBack, cardview,
          cirHeader, constraintLayout, constraintLayout1, constraintlayout, cvDetailsButtom,
          eptEmptyLayout, imgRight, imgTop, rcyDetails, rcyDetails1, rcyDetailsAction,
          rcyDetailsButtom, scroLlView, ttvNavInfo, ttvNavInfo1, tvDate, tvLevelName, tvMenstrualPeriod,
          tvName, tvName1, tvTitle, tvTitle1, tvTitle2, tvType, tvTypeImg, view1, view2);
    }
    // Example: if every lookup up to tv_level_name succeeds and tv_MenstrualPeriod returns null,
    // id is R.id.tv_MenstrualPeriod, the message names that entry, and the ten lookups after it
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing id as the resource name from getResourceName, appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
