/*
 * Binds the fragment_sport_course_audio layout's views to typed final fields so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up all eleven child views by id and constructs the binding only if every one is
 * found. Otherwise it throws a NullPointerException naming the first missing id. getRoot hands
 * back the RelativeLayout root that bind received, for the caller to install or add to a parent.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.ConnerImageView;
import com.talrizo.play.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The constructor is private, so an instance can only come from bind, either called directly or
 * through inflate. Every field is final, so a binding keeps pointing at the same view objects it
 * found when it was bound.
 */
public final class FragmentSportCourseAudioBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the received root to that class. A layout whose
   * root is some other class therefore fails with ClassCastException, not NullPointerException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout apbAppBar;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final CoordinatorLayout cdyScrLayout;

  @NonNull
  public final CollapsingToolbarLayout cllCollaspLay;

  @NonNull
  public final TextView current;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RecyclerView rcyContentList;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final ConnerImageView vpPlayer;

  private FragmentSportCourseAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout apbAppBar, @NonNull SeekBar bottomSeekProgress,
      @NonNull CoordinatorLayout cdyScrLayout, @NonNull CollapsingToolbarLayout cllCollaspLay,
      @NonNull TextView current, @NonNull LinearLayout layoutBottom,
      @NonNull RecyclerView rcyContentList, @NonNull ImageView start,
      @NonNull LinearLayout startLayout, @NonNull TextView total, @NonNull ConnerImageView vpPlayer) {
    this.rootView = rootView;
    this.apbAppBar = apbAppBar;
    this.bottomSeekProgress = bottomSeekProgress;
    this.cdyScrLayout = cdyScrLayout;
    this.cllCollaspLay = cllCollaspLay;
    this.current = current;
    this.layoutBottom = layoutBottom;
    this.rcyContentList = rcyContentList;
    this.start = start;
    this.startLayout = startLayout;
    this.total = total;
    this.vpPlayer = vpPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means LayoutInflater ignores the root element's layout_ attributes. The caller
   * must supply LayoutParams itself when it later adds getRoot() to a container.
   */
  @NonNull
  public static FragmentSportCourseAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportCourseAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and bind always receives that root. parent only supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.fragment_sport_course_audio, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation and adds nothing to the hierarchy, so it also works on a root that was
   * inflated elsewhere, such as a fragment's existing view.
   */
  @NonNull
  public static FragmentSportCourseAudioBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // A full run returns from inside this labelled block. Reaching the code after it therefore
    // always means one of the breaks fired.
    missingId: {
      // id is assigned before each lookup so it still holds the failing id after a break. Example:
      // if apb_AppBar is found but bottom_seek_progress is not, the block exits with id equal to
      // R.id.bottom_seek_progress, and the nine lookups after it never run.
      id = R.id.apb_AppBar;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id. The result is cast to the variable's declared type, so a view of another class under
      // the same id throws ClassCastException at this assignment.
      AppBarLayout apbAppBar = ViewBindings.findChildViewById(rootView, id);
      if (apbAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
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

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.rcy_ContentList;
      RecyclerView rcyContentList = ViewBindings.findChildViewById(rootView, id);
      if (rcyContentList == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_layout;
      LinearLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.vp_Player;
      ConnerImageView vpPlayer = ViewBindings.findChildViewById(rootView, id);
      if (vpPlayer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast of rootView to
      // RelativeLayout is checked here, after the lookups.
      return new FragmentSportCourseAudioBinding((RelativeLayout) rootView, apbAppBar,
          bottomSeekProgress, cdyScrLayout, cllCollaspLay, current, layoutBottom, rcyContentList,
          start, startLayout, total, vpPlayer);
    }
    // getResourceName gives the full package:type/entry name of id, which makes the message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
