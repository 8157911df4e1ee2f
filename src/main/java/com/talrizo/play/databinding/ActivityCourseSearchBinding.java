/*
 * Binds the views of the activity_course_search layout to typed final fields, so callers can reach
 * them without looking each one up again. Callers get an instance from inflate, which builds the
 * view tree from the layout and hands it to bind, or they call bind directly on a tree they
 * already have. bind looks up each required child by id in a fixed order. It either returns a
 * binding that holds all of them or throws, naming the first id it could not find. Apart from
 * these view references the instance keeps no state.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.play.R;

/**
 * Every field is non-null once built, because the constructor is reached only after every lookup
 * in bind has succeeded. The fields are final, so a binding stays tied to the one view tree it was
 * made from.
 */
public final class ActivityCourseSearchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as crlSearch, because bind
   * casts the root into both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintCSView;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final ConstraintLayout crlSearch;

  @NonNull
  public final TextView edtSearchCourseBg;

  @NonNull
  public final ImageView ivCSleftBack;

  @NonNull
  public final RecyclerView rcySearch;

  @NonNull
  public final RecyclerView rcySearchList;

  @NonNull
  public final ConstraintLayout relEmptyLay;

  @NonNull
  public final ObservableScrollView scrollCSView;

  @NonNull
  public final TextView tvHeadTitle;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvPlanDesc;

  /**
   * Declared as an ImageView, so the view carrying this id must be an image view for bind to
   * succeed.
   */
  @NonNull
  public final ImageView tvPlanNameCourse;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private ActivityCourseSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintCSView, @NonNull ConstraintLayout crlSearch,
      @NonNull TextView edtSearchCourseBg, @NonNull ImageView ivCSleftBack,
      @NonNull RecyclerView rcySearch, @NonNull RecyclerView rcySearchList,
      @NonNull ConstraintLayout relEmptyLay, @NonNull ObservableScrollView scrollCSView,
      @NonNull TextView tvHeadTitle, @NonNull TextView tvLoad, @NonNull TextView tvPlanDesc,
      @NonNull ImageView tvPlanNameCourse) {
    this.rootView = rootView;
    this.constraintCSView = constraintCSView;
    this.crlSearch = crlSearch;
    this.edtSearchCourseBg = edtSearchCourseBg;
    this.ivCSleftBack = ivCSleftBack;
    this.rcySearch = rcySearch;
    this.rcySearchList = rcySearchList;
    this.relEmptyLay = relEmptyLay;
    this.scrollCSView = scrollCSView;
    this.tvHeadTitle = tvHeadTitle;
    this.tvLoad = tvLoad;
    this.tvPlanDesc = tvPlanDesc;
    this.tvPlanNameCourse = tvPlanNameCourse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so root is the
    // layout's own top view and not the parent. Passing parent still lets the inflater build
    // layout params that suit it.
    View root = inflater.inflate(R.layout.activity_course_search, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseSearchBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id that failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; reaching the return
    // inside it means every view was found.
    missingId: {
      id = R.id.constraint_CSView;
      // findChildViewById searches the views below the root, and an absent id gives null rather
      // than an exception.
      ConstraintLayout constraintCSView = ViewBindings.findChildViewById(rootView, id);
      if (constraintCSView == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the constraint_CSView lookup has already passed.
      ConstraintLayout crlSearch = (ConstraintLayout) rootView;

      id = R.id.edt_Search_Course_Bg;
      TextView edtSearchCourseBg = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchCourseBg == null) {
        break missingId;
      }

      id = R.id.iv_CSleft_Back;
      ImageView ivCSleftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCSleftBack == null) {
        break missingId;
      }

      id = R.id.rcy_Search;
      RecyclerView rcySearch = ViewBindings.findChildViewById(rootView, id);
      if (rcySearch == null) {
        break missingId;
      }

      id = R.id.rcy_SearchList;
      RecyclerView rcySearchList = ViewBindings.findChildViewById(rootView, id);
      if (rcySearchList == null) {
        break missingId;
      }

      id = R.id.rel_EmptyLay;
      ConstraintLayout relEmptyLay = ViewBindings.findChildViewById(rootView, id);
      if (relEmptyLay == null) {
        break missingId;
      }

      id = R.id.scroll_CSView;
      ObservableScrollView scrollCSView = ViewBindings.findChildViewById(rootView, id);
      if (scrollCSView == null) {
        break missingId;
      }

      id = R.id.tv_Head_Title;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_PlanDesc;
      TextView tvPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDesc == null) {
        break missingId;
      }

      id = R.id.tv_PlanName_course;
      ImageView tvPlanNameCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNameCourse == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share a type, so swapping
      // two of them would still compile.
      return new ActivityCourseSearchBinding((ConstraintLayout) rootView, constraintCSView,
          crlSearch, edtSearchCourseBg, ivCSleftBack, rcySearch, rcySearchList, relEmptyLay,
          scrollCSView, tvHeadTitle, tvLoad, tvPlanDesc, tvPlanNameCourse);
    }
    // Example: if every lookup before tv_Head_Title succeeds and that one returns null, id is
    // R.id.tv_Head_Title, the message names that entry, and tvLoad and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
