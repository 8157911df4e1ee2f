/*
 * Holds typed references to the views of the activity_result_of_movement layout so callers can
 * reach them without doing their own lookups. Either inflate overload builds the view tree from
 * that layout and hands it to bind. bind finds each required child by id in a fixed order and
 * passes all of them to the private constructor, which only stores them in final fields. If any
 * required child is absent, bind throws instead of returning a partial binding, so every public
 * field of a returned instance is set. getRoot returns the same ConstraintLayout object that the
 * constraintLayout field holds.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class ActivityResultOfMovementBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts it to ConstraintLayout, so a layout whose root is
   * another class fails there with ClassCastException rather than with the missing-view exception.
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
   * Refers to the same object as rootView. bind assigns the root itself here instead of searching
   * for a child with this name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Differs from constraintLayout only by letter case. This one is a child found through
   * R.id.constraintlayout, not the root.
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
  public final LinearLayout linCompleteTrainInfo;

  @NonNull
  public final LinearLayout linTrainInfo;

  @NonNull
  public final LinearLayout linWeekTrainInfo;

  @NonNull
  public final LinearLayout llEmotion;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final LinearLayout llTrainDetailDesc;

  @NonNull
  public final RelativeLayout rlFeel;

  @NonNull
  public final ScrollView scroLlView;

  @NonNull
  public final TitleView ttvNavInfo;

  @NonNull
  public final TitleView ttvNavInfo1;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvCompleteCalorie;

  @NonNull
  public final TextView tvCompleteRate;

  @NonNull
  public final TextView tvCompleteTotalTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvFirstcontent;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondContent;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSportDays;

  @NonNull
  public final TextView tvThirdContent;

  @NonNull
  public final TextView tvThirdTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvType;

  /**
   * Holds an ImageView despite its tv prefix. The cast in bind checks the declared type, not the
   * name, so the layout element must be an ImageView.
   */
  @NonNull
  public final ImageView tvTypeImg;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityResultOfMovementBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull CardView cardview, @NonNull CircleImageView cirHeader,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout1,
      @NonNull ConstraintLayout constraintlayout, @NonNull CardView cvDetailsButtom,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull ImageView imgRight, @NonNull ImageView imgTop,
      @NonNull LinearLayout linCompleteTrainInfo, @NonNull LinearLayout linTrainInfo,
      @NonNull LinearLayout linWeekTrainInfo, @NonNull LinearLayout llEmotion,
      @NonNull LinearLayout llScroll, @NonNull LinearLayout llTrainDetailDesc,
      @NonNull RelativeLayout rlFeel, @NonNull ScrollView scroLlView, @NonNull TitleView ttvNavInfo,
      @NonNull TitleView ttvNavInfo1, @NonNull TextView tvCalorie,
      @NonNull TextView tvCompleteCalorie, @NonNull TextView tvCompleteRate,
      @NonNull TextView tvCompleteTotalTime, @NonNull TextView tvDate,
      @NonNull TextView tvFirstTitle, @NonNull TextView tvFirstcontent,
      @NonNull TextView tvLevelName, @NonNull TextView tvName, @NonNull TextView tvSecondContent,
      @NonNull TextView tvSecondTitle, @NonNull TextView tvSportDays,
      @NonNull TextView tvThirdContent, @NonNull TextView tvThirdTitle, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTotalTime, @NonNull TextView tvType, @NonNull ImageView tvTypeImg,
      @NonNull View view1, @NonNull View view2) {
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
    this.linCompleteTrainInfo = linCompleteTrainInfo;
    this.linTrainInfo = linTrainInfo;
    this.linWeekTrainInfo = linWeekTrainInfo;
    this.llEmotion = llEmotion;
    this.llScroll = llScroll;
    this.llTrainDetailDesc = llTrainDetailDesc;
    this.rlFeel = rlFeel;
    this.scroLlView = scroLlView;
    this.ttvNavInfo = ttvNavInfo;
    this.ttvNavInfo1 = ttvNavInfo1;
    this.tvCalorie = tvCalorie;
    this.tvCompleteCalorie = tvCompleteCalorie;
    this.tvCompleteRate = tvCompleteRate;
    this.tvCompleteTotalTime = tvCompleteTotalTime;
    this.tvDate = tvDate;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFirstcontent = tvFirstcontent;
    this.tvLevelName = tvLevelName;
    this.tvName = tvName;
    this.tvSecondContent = tvSecondContent;
    this.tvSecondTitle = tvSecondTitle;
    this.tvSportDays = tvSportDays;
    this.tvThirdContent = tvThirdContent;
    this.tvThirdTitle = tvThirdTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTotalTime = tvTotalTime;
    this.tvType = tvType;
    this.tvTypeImg = tvTypeImg;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the view that bind received. For a binding made by inflate, this is the freshly
   * inflated layout root, which the caller must place in a window or container unless inflate
   * attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes have no
   * parent to produce layout params from. The caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityResultOfMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand, so bind receives the layout root
   * and not the parent, which LayoutInflater returns when it attaches. The parent is still passed
   * so that the root's layout params are generated from it. When attachToParent is true, parent
   * must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityResultOfMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_of_movement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only on one made by inflate. Lookups
   * run in the order written, and the first id not found ends the search. For example, if both
   * tv_date and view2 were absent, the exception would name tv_date.
   */
  @NonNull
  public static ActivityResultOfMovementBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById is generic, so this assignment casts its result. A view that has this id
      // but another class fails with ClassCastException before the null check is reached.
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

      // The root is cast rather than looked up, because it is the layout's own top element and not
      // one of its children. The same cast is repeated in the constructor call below.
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

      id = R.id.linCompleteTrainInfo;
      LinearLayout linCompleteTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (linCompleteTrainInfo == null) {
        break missingId;
      }

      id = R.id.linTrainInfo;
      LinearLayout linTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (linTrainInfo == null) {
        break missingId;
      }

      id = R.id.linWeekTrainInfo;
      LinearLayout linWeekTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (linWeekTrainInfo == null) {
        break missingId;
      }

      id = R.id.llEmotion;
      LinearLayout llEmotion = ViewBindings.findChildViewById(rootView, id);
      if (llEmotion == null) {
        break missingId;
      }

      id = R.id.llScroll;
      LinearLayout llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = R.id.llTrainDetailDesc;
      LinearLayout llTrainDetailDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTrainDetailDesc == null) {
        break missingId;
      }

      id = R.id.rlFeel;
      RelativeLayout rlFeel = ViewBindings.findChildViewById(rootView, id);
      if (rlFeel == null) {
        break missingId;
      }

      // Each step from here on follows the same pattern. Set id first, so that a failed lookup
      // leaves the right id for the message after the block.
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

      id = R.id.tvCalorie;
      TextView tvCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorie == null) {
        break missingId;
      }

      id = R.id.tvCompleteCalorie;
      TextView tvCompleteCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteCalorie == null) {
        break missingId;
      }

      id = R.id.tvCompleteRate;
      TextView tvCompleteRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteRate == null) {
        break missingId;
      }

      id = R.id.tvCompleteTotalTime;
      TextView tvCompleteTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFirstTitle;
      TextView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tvFirstcontent;
      TextView tvFirstcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstcontent == null) {
        break missingId;
      }

      id = R.id.tv_level_name;
      TextView tvLevelName = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSecondContent;
      TextView tvSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondContent == null) {
        break missingId;
      }

      id = R.id.tvSecondTitle;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tvSportDays;
      TextView tvSportDays = ViewBindings.findChildViewById(rootView, id);
      if (tvSportDays == null) {
        break missingId;
      }

      id = R.id.tvThirdContent;
      TextView tvThirdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdContent == null) {
        break missingId;
      }

      id = R.id.tvThirdTitle;
      TextView tvThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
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

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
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

      // Reached only when every lookup above returned non-null. The first argument and
      // constraintLayout are the same root object.
      return new ActivityResultOfMovementBinding((ConstraintLayout) rootView, btnBack, cardview,
          cirHeader, constraintLayout, constraintLayout1, constraintlayout, cvDetailsButtom,
          eptEmptyLayout, imgRight, imgTop, linCompleteTrainInfo, linTrainInfo, linWeekTrainInfo,
          llEmotion, llScroll, llTrainDetailDesc, rlFeel, scroLlView, ttvNavInfo, ttvNavInfo1,
          tvCalorie, tvCompleteCalorie, tvCompleteRate, tvCompleteTotalTime, tvDate, tvFirstTitle,
          tvFirstcontent, tvLevelName, tvName, tvSecondContent, tvSecondTitle, tvSportDays,
          tvThirdContent, tvThirdTitle, tvTime, tvTitle, tvTitle1, tvTitle2, tvTotalTime, tvType,
          tvTypeImg, view1, view2);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:type/entry form, so that the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException carrying that name. A layout edit that removes
    // or renames one of these ids therefore fails as soon as bind runs, rather than later when a
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
