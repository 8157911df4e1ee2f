/*
 * Holds typed references to the views of the activity_course_results layout, each found once by
 * id. The inflate overloads inflate without attaching, optionally add the root to the given parent
 * and then call bind. bind checks all fifteen required children in a fixed order and throws a
 * NullPointerException with the resource name of the first one not found. Otherwise it builds the
 * binding, casting the root to ConstraintLayout, so any other root type fails with
 * ClassCastException.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityCourseResultsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot for setContentView or for adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout calendarView;

  @NonNull
  public final ConstraintLayout csLayout;

  /**
   * Holds the view with id cs_Layout, while csLayout holds the separate view with id csLayout; the
   * two ids differ only by the underscore.
   */
  @NonNull
  public final ConstraintLayout csLayout1;

  /**
   * Despite the name this is a CardView, so image calls must go to a child view, not to this
   * field.
   */
  @NonNull
  public final CardView imgCourseBg;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView ivSportCourseIcon;

  @NonNull
  public final RecyclerView rcyCourseResults;

  @NonNull
  public final TitleView ttvCRDetail;

  @NonNull
  public final TextView tvRightDate;

  @NonNull
  public final TextView tvSelfIntensityType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Typed as plain View, so any widget class under the id view matches, and callers must cast for
   * type-specific calls.
   */
  @NonNull
  public final View view;

  private ActivityCourseResultsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull ConstraintLayout calendarView, @NonNull ConstraintLayout csLayout,
      @NonNull ConstraintLayout csLayout1, @NonNull CardView imgCourseBg, @NonNull ImageView imgType,
      @NonNull ImageView ivSportCourseIcon, @NonNull RecyclerView rcyCourseResults,
      @NonNull TitleView ttvCRDetail, @NonNull TextView tvRightDate,
      @NonNull TextView tvSelfIntensityType, @NonNull TextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle3, @NonNull View view) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.calendarView = calendarView;
    this.csLayout = csLayout;
    this.csLayout1 = csLayout1;
    this.imgCourseBg = imgCourseBg;
    this.imgType = imgType;
    this.ivSportCourseIcon = ivSportCourseIcon;
    this.rcyCourseResults = rcyCourseResults;
    this.ttvCRDetail = ttvCRDetail;
    this.tvRightDate = tvRightDate;
    this.tvSelfIntensityType = tvSelfIntensityType;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so attaching happens only through addView below; a true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_course_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a missing view breaks out with id set to the failing id, and the path where
    // all views are found returns inside it.
    missingId: {
      // Lookups run in this order, so if several views are absent the exception names only the
      // first one in the sequence.
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.calendar_View;
      ConstraintLayout calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.csLayout;
      ConstraintLayout csLayout = ViewBindings.findChildViewById(rootView, id);
      if (csLayout == null) {
        break missingId;
      }

      // Id cs_Layout is stored in csLayout1; looking it up under csLayout would return a different
      // view.
      id = R.id.cs_Layout;
      ConstraintLayout csLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (csLayout1 == null) {
        break missingId;
      }

      id = R.id.img_Course_bg;
      CardView imgCourseBg = ViewBindings.findChildViewById(rootView, id);
      if (imgCourseBg == null) {
        break missingId;
      }

      id = R.id.img_Type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.iv_SportCourseIcon;
      ImageView ivSportCourseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSportCourseIcon == null) {
        break missingId;
      }

      id = R.id.rcy_Course_Results;
      RecyclerView rcyCourseResults = ViewBindings.findChildViewById(rootView, id);
      if (rcyCourseResults == null) {
        break missingId;
      }

      id = R.id.ttv_CRDetail;
      TitleView ttvCRDetail = ViewBindings.findChildViewById(rootView, id);
      if (ttvCRDetail == null) {
        break missingId;
      }

      id = R.id.tv_Right_Date;
      TextView tvRightDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDate == null) {
        break missingId;
      }

      id = R.id.tv_SelfIntensityType;
      TextView tvSelfIntensityType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfIntensityType == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_Title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_Title3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // The lookup for this id is untyped, so it succeeds for any view class as long as the id
      // exists.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView requires the inflated root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityCourseResultsBinding((ConstraintLayout) rootView, btnBack, calendarView,
          csLayout, csLayout1, imgCourseBg, imgType, ivSportCourseIcon, rcyCourseResults,
          ttvCRDetail, tvRightDate, tvSelfIntensityType, tvTitle, tvTitle1, tvTitle3, view);
    }
    // The numeric id is turned into its resource name so the message shows which required view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
