/*
 * Binds the ft_fragment_item_std layout's eighteen required child views and its RelativeLayout
 * root to final typed fields. The fields span images, progress bars, a seek bar, text views and
 * containers, so code can drive the layout directly. Both inflate overloads inflate the tree
 * without attaching it, optionally add it to a parent, and pass the root to bind. bind looks the
 * children up one by one in a fixed order. It returns a binding only when every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first id it could not find. getRoot
 * returns that same root.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

/**
 * Instances come only from bind, because the constructor is private. All fields are final, so one
 * binding always refers to the views found when it was bound.
 */
public final class FtFragmentItemStdBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the incoming root to that class. A root of another
   * class fails with ClassCastException after the lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Although it is a RelativeLayout like the root, this is a separate child found by id
   * layout_top, not the root itself.
   */
  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final ImageView start;

  /**
   * Declared as FrameLayout, so the view with id surface_container must be a FrameLayout or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvPyProgressToast;

  /**
   * Parameters follow the same order as bind's lookups and the field declarations. When adding or
   * removing a view, all three places change together.
   */
  private FtFragmentItemStdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ProgressBar bottomProgress, @NonNull SeekBar bottomSeekProgress,
      @NonNull TextView current, @NonNull ImageView fullscreen, @NonNull LinearLayout layoutBottom,
      @NonNull RelativeLayout layoutTop, @NonNull ProgressBar loading, @NonNull TextView replayText,
      @NonNull TextView retryBtn, @NonNull LinearLayout retryLayout, @NonNull ImageView rotate,
      @NonNull ImageView start, @NonNull FrameLayout surfaceContainer, @NonNull ImageView thumb,
      @NonNull TextView title, @NonNull TextView total, @NonNull TextView tvPyProgressToast) {
    this.rootView = rootView;
    this.back = back;
    this.bottomProgress = bottomProgress;
    this.bottomSeekProgress = bottomSeekProgress;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.replayText = replayText;
    this.retryBtn = retryBtn;
    this.retryLayout = retryLayout;
    this.rotate = rotate;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvPyProgressToast = tvPyProgressToast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtFragmentItemStdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped by LayoutInflater. The caller
    // supplies LayoutParams when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtFragmentItemStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root. parent, if given, only
    // supplies LayoutParams here.
    View root = inflater.inflate(R.layout.ft_fragment_item_std, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root view passed in, for example one inflated earlier. It neither inflates nor
   * attaches anything.
   */
  @NonNull
  public static FtFragmentItemStdBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // A complete pass returns from inside the labelled block. The code after the block runs only
    // after a break.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the failing view. Example:
      // if back, bottom_progress and bottom_seek_progress exist but current does not, id ends as
      // R.id.current, and the fourteen lookups after it are skipped.
      id = R.id.back;
      // findChildViewById returns null when no view under rootView carries the id. The non-null
      // result is cast to ImageView at this assignment.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.replay_text;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // This is the final lookup. A layout missing only tv_PyProgressToast still runs all
      // seventeen earlier lookups before failing.
      id = R.id.tv_PyProgressToast;
      TextView tvPyProgressToast = ViewBindings.findChildViewById(rootView, id);
      if (tvPyProgressToast == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The RelativeLayout cast of
      // rootView is checked here.
      return new FtFragmentItemStdBinding((RelativeLayout) rootView, back, bottomProgress,
          bottomSeekProgress, current, fullscreen, layoutBottom, layoutTop, loading, replayText,
          retryBtn, retryLayout, rotate, start, surfaceContainer, thumb, title, total,
          tvPyProgressToast);
    }
    // Converts the integer id into its package:type/entry name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
