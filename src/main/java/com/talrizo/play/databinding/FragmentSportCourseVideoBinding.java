/*
 * Binds the fragment_sport_course_video layout's five required child views, together with its
 * RelativeLayout root, to final fields. inflate builds the view tree with attachToRoot false,
 * optionally adds the root to a given parent, and then delegates to bind. bind searches for the
 * children in declaration order. It returns a binding only when all five are present and otherwise
 * throws a NullPointerException naming the first absent id. Callers then read the public fields
 * and pass getRoot to whatever hosts the view.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;
import com.talrizo.play.lib.CustVideoStd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The constructor is private and the fields are final, so every instance comes from bind and keeps
 * the view references found at bind time.
 */
public final class FragmentSportCourseVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apbAppBar;

  @NonNull
  public final CoordinatorLayout cdyScrLayout;

  @NonNull
  public final CollapsingToolbarLayout cllCollaspLay;

  @NonNull
  public final RecyclerView rcyContentList;

  /**
   * Declared as CustVideoStd, so the view with id vp_Player must be that class. bind's assignment
   * throws ClassCastException otherwise.
   */
  @NonNull
  public final CustVideoStd vpPlayer;

  private FragmentSportCourseVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apbAppBar, @NonNull CoordinatorLayout cdyScrLayout,
      @NonNull CollapsingToolbarLayout cllCollaspLay, @NonNull RecyclerView rcyContentList,
      @NonNull CustVideoStd vpPlayer) {
    this.rootView = rootView;
    this.apbAppBar = apbAppBar;
    this.cdyScrLayout = cdyScrLayout;
    this.cllCollaspLay = cllCollaspLay;
    this.rcyContentList = rcyContentList;
    this.vpPlayer = vpPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not applied. The caller sets
    // LayoutParams when adding getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it generate LayoutParams while still returning
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_sport_course_video, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportCourseVideoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress. After a break it names the view that was
    // missing.
    missingId: {
      id = R.id.apb_AppBar;
      AppBarLayout apbAppBar = ViewBindings.findChildViewById(rootView, id);
      if (apbAppBar == null) {
        break missingId;
      }

      id = R.id.cdy_ScrLayout;
      CoordinatorLayout cdyScrLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdyScrLayout == null) {
        break missingId;
      }

      id = R.id.cll_CollaspLay;
      CollapsingToolbarLayout cllCollaspLay = ViewBindings.findChildViewById(rootView, id);
      if (cllCollaspLay == null) {
        break missingId;
      }

      id = R.id.rcy_ContentList;
      RecyclerView rcyContentList = ViewBindings.findChildViewById(rootView, id);
      if (rcyContentList == null) {
        break missingId;
      }

      // Checked last. If only vp_Player is missing, the other four are found, and then the
      // exception names vp_Player.
      id = R.id.vp_Player;
      CustVideoStd vpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayer == null) {
        break missingId;
      }

      // Reached only when all five views were found. rootView is cast to RelativeLayout here.
      return new FragmentSportCourseVideoBinding((RelativeLayout) rootView, apbAppBar,
          cdyScrLayout, cllCollaspLay, rcyContentList, vpPlayer);
    }
    // getResourceName converts id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
