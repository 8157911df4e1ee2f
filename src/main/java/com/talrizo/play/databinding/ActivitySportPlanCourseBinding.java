/*
 * Binds the nine required children of the activity_sport_plan_course layout, which has a
 * LinearLayout root, to final fields. Either inflate overload creates the tree and hands it to
 * bind. bind finds each child by id in declaration order. It then either builds the binding with
 * all of them or throws a NullPointerException naming the first id it could not find. No field of
 * a returned binding is null, and nothing here changes the views after binding.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustVideoStd;

public final class ActivitySportPlanCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNextV;

  @NonNull
  public final ImageView ivPreV;

  @NonNull
  public final RecyclerView rcyIntroduce;

  @NonNull
  public final RatingBar rtbDifficultStar;

  @NonNull
  public final TitleView ttvNavInfo;

  @NonNull
  public final TextView tvActionFlag;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDifficultDesc;

  /**
   * Typed as CustVideoStd. A view with id vp_Player of any other class fails the cast in bind with
   * ClassCastException.
   */
  @NonNull
  public final CustVideoStd vpPlayer;

  /**
   * The argument order must match the call at the end of bind. ivNextV and ivPreV share a type,
   * and so do the three TextView parameters, so a swap among them would compile and silently mix
   * up the views.
   */
  private ActivitySportPlanCourseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNextV, @NonNull ImageView ivPreV, @NonNull RecyclerView rcyIntroduce,
      @NonNull RatingBar rtbDifficultStar, @NonNull TitleView ttvNavInfo,
      @NonNull TextView tvActionFlag, @NonNull TextView tvCourseName,
      @NonNull TextView tvDifficultDesc, @NonNull CustVideoStd vpPlayer) {
    this.rootView = rootView;
    this.ivNextV = ivNextV;
    this.ivPreV = ivPreV;
    this.rcyIntroduce = rcyIntroduce;
    this.rtbDifficultStar = rtbDifficultStar;
    this.ttvNavInfo = ttvNavInfo;
    this.tvActionFlag = tvActionFlag;
    this.tvCourseName = tvCourseName;
    this.tvDifficultDesc = tvDifficultDesc;
    this.vpPlayer = vpPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportPlanCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes have nothing to resolve against. Use the
    // three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportPlanCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the LinearLayout root, not the parent. With
    // attachToParent true and a null parent, the addView call below would throw.
    View root = inflater.inflate(R.layout.activity_sport_plan_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportPlanCourseBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_NextV;
      ImageView ivNextV = ViewBindings.findChildViewById(rootView, id);
      if (ivNextV == null) {
        break missingId;
      }

      id = R.id.iv_PreV;
      ImageView ivPreV = ViewBindings.findChildViewById(rootView, id);
      if (ivPreV == null) {
        break missingId;
      }

      id = R.id.rcy_Introduce;
      RecyclerView rcyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (rcyIntroduce == null) {
        break missingId;
      }

      id = R.id.rtb_DifficultStar;
      RatingBar rtbDifficultStar = ViewBindings.findChildViewById(rootView, id);
      if (rtbDifficultStar == null) {
        break missingId;
      }

      id = R.id.ttv_NavInfo;
      TitleView ttvNavInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvNavInfo == null) {
        break missingId;
      }

      id = R.id.tv_ActionFlag;
      TextView tvActionFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvActionFlag == null) {
        break missingId;
      }

      id = R.id.tv_CourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_DifficultDesc;
      TextView tvDifficultDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDifficultDesc == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, the exception names vp_Player even though the eight
      // views before it were found.
      id = R.id.vp_Player;
      CustVideoStd vpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayer == null) {
        break missingId;
      }

      return new ActivitySportPlanCourseBinding((LinearLayout) rootView, ivNextV, ivPreV,
          rcyIntroduce, rtbDifficultStar, ttvNavInfo, tvActionFlag, tvCourseName, tvDifficultDesc,
          vpPlayer);
    }
    // getResourceName gives the readable name of the id that was held when the block was left, for
    // use in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
