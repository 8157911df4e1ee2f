/*
 * Gives typed access to the three required children of the activity_sport_course layout, whose
 * root must be a RelativeLayout. Either inflate overload builds the tree and passes it to bind.
 * bind looks up the EmptyLayout, the PlayTitleView and the NoCrashViewPager in that order. If one
 * is absent, it throws an exception naming the first absent id, before any binding exists;
 * otherwise the private constructor only stores the views.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.play.R;
import com.talrizo.play.lib.PlayTitleView;

public final class ActivitySportCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final PlayTitleView ttvBaesInfo;

  @NonNull
  public final NoCrashViewPager vpgPlayContentView;

  private ActivitySportCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull PlayTitleView ttvBaesInfo,
      @NonNull NoCrashViewPager vpgPlayContentView) {
    this.rootView = rootView;
    this.eptEmptyLayout = eptEmptyLayout;
    this.ttvBaesInfo = ttvBaesInfo;
    this.vpgPlayContentView = vpgPlayContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that this call returns the layout root itself. Attaching
    // is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sport_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportCourseBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ept_EmptyLayout;
      EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      id = R.id.ttv_BaesInfo;
      PlayTitleView ttvBaesInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvBaesInfo == null) {
        break missingId;
      }

      id = R.id.vpg_PlayContentView;
      NoCrashViewPager vpgPlayContentView = ViewBindings.findChildViewById(rootView, id);
      if (vpgPlayContentView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found. A root of
      // another type therefore surfaces as ClassCastException, not as the missing-view exception.
      return new ActivitySportCourseBinding((RelativeLayout) rootView, eptEmptyLayout, ttvBaesInfo,
          vpgPlayContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
