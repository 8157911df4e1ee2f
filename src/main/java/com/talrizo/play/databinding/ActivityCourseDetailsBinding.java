/*
 * Holds typed references to the views of the activity_course_details layout, found once by id so
 * callers avoid repeated lookups. Both inflate overloads end in bind, which looks up each required
 * child in a fixed order and returns a binding only if all ten are present. If any is absent it
 * throws a NullPointerException naming the first missing id's resource name. The inflated root
 * must be a ConstraintLayout because bind casts it to one.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.RecordPlayVideoStd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityCourseDetailsBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot for setContentView or for adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout apbHlAppBar;

  @NonNull
  public final Button btnSkipToTrain;

  @NonNull
  public final CoordinatorLayout cdyHlScrLayout;

  @NonNull
  public final CollapsingToolbarLayout cllCollaspLay;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final RelativeLayout frameHlLayout;

  @NonNull
  public final ImageView ivTitlePicBg;

  /**
   * Custom video player view; the layout must declare this type under play_VideoStd or the typed
   * lookup in bind fails.
   */
  @NonNull
  public final RecordPlayVideoStd playVideoStd;

  @NonNull
  public final RecyclerView rcyHlListView;

  @NonNull
  public final TitleView ttvHlDetail;

  private ActivityCourseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout apbHlAppBar, @NonNull Button btnSkipToTrain,
      @NonNull CoordinatorLayout cdyHlScrLayout, @NonNull CollapsingToolbarLayout cllCollaspLay,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull RelativeLayout frameHlLayout,
      @NonNull ImageView ivTitlePicBg, @NonNull RecordPlayVideoStd playVideoStd,
      @NonNull RecyclerView rcyHlListView, @NonNull TitleView ttvHlDetail) {
    this.rootView = rootView;
    this.apbHlAppBar = apbHlAppBar;
    this.btnSkipToTrain = btnSkipToTrain;
    this.cdyHlScrLayout = cdyHlScrLayout;
    this.cllCollaspLay = cllCollaspLay;
    this.eptEmptyLayout = eptEmptyLayout;
    this.frameHlLayout = frameHlLayout;
    this.ivTitlePicBg = ivTitlePicBg;
    this.playVideoStd = playVideoStd;
    this.rcyHlListView = rcyHlListView;
    this.ttvHlDetail = ttvHlDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so adding is done only by addView below; when attachToParent
    // is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_course_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, while
    // the all-found path returns from inside.
    missingId: {
      // The checks run in this order, so when several views are missing only the first one in this
      // sequence is reported.
      id = R.id.apb_HlAppBar;
      AppBarLayout apbHlAppBar = ViewBindings.findChildViewById(rootView, id);
      if (apbHlAppBar == null) {
        break missingId;
      }

      id = R.id.btnSkipToTrain;
      Button btnSkipToTrain = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipToTrain == null) {
        break missingId;
      }

      id = R.id.cdy_HlScrLayout;
      CoordinatorLayout cdyHlScrLayout = ViewBindings.findChildViewById(rootView, id);
      if (cdyHlScrLayout == null) {
        break missingId;
      }

      id = R.id.cll_CollaspLay;
      CollapsingToolbarLayout cllCollaspLay = ViewBindings.findChildViewById(rootView, id);
      if (cllCollaspLay == null) {
        break missingId;
      }

      id = R.id.ept_EmptyLayout;
      EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      id = R.id.frame_HlLayout;
      RelativeLayout frameHlLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameHlLayout == null) {
        break missingId;
      }

      id = R.id.ivTitlePicBg;
      ImageView ivTitlePicBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTitlePicBg == null) {
        break missingId;
      }

      id = R.id.play_VideoStd;
      RecordPlayVideoStd playVideoStd = ViewBindings.findChildViewById(rootView, id);
      if (playVideoStd == null) {
        break missingId;
      }

      id = R.id.rcy_HlListView;
      RecyclerView rcyHlListView = ViewBindings.findChildViewById(rootView, id);
      if (rcyHlListView == null) {
        break missingId;
      }

      id = R.id.ttv_HlDetail;
      TitleView ttvHlDetail = ViewBindings.findChildViewById(rootView, id);
      if (ttvHlDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityCourseDetailsBinding((ConstraintLayout) rootView, apbHlAppBar,
          btnSkipToTrain, cdyHlScrLayout, cllCollaspLay, eptEmptyLayout, frameHlLayout,
          ivTitlePicBg, playVideoStd, rcyHlListView, ttvHlDetail);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
