/*
 * Binds a player control layout on a RelativeLayout root, gathering image views, two ImageButtons,
 * two ProgressBars, a SeekBar, a FrameLayout, several LinearLayout and RelativeLayout containers
 * and text views into typed final fields. inflate builds the layout and hands it to bind, which
 * checks twenty-five child ids one after another inside a labelled block. The constructor receives
 * every reference at once, so a constructed instance never has a null field. If any lookup fails,
 * bind throws with the name of the first missing id instead of returning.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public final class PyRecordPlayLayoutStdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout, and all
   * twenty-five bound children were found beneath it.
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
  public final ImageButton ibtPyNext;

  @NonNull
  public final ImageButton ibtPyPre;

  @NonNull
  public final ImageView ivPyPlayBtnIcon;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout linTrainStart;

  @NonNull
  public final LinearLayout llPyPlayBtn;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout relPySwitch;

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

  @NonNull
  public final TextView tvTouPing;

  /**
   * Takes the root plus all twenty-five children in field order. bind is its only caller, so when
   * a field is added or removed, the parameter list, the assignments and the call at the end of
   * bind must change together in the same order.
   */
  private PyRecordPlayLayoutStdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ProgressBar bottomProgress, @NonNull SeekBar bottomSeekProgress,
      @NonNull TextView current, @NonNull ImageView fullscreen, @NonNull ImageButton ibtPyNext,
      @NonNull ImageButton ibtPyPre, @NonNull ImageView ivPyPlayBtnIcon,
      @NonNull LinearLayout layoutBottom, @NonNull RelativeLayout layoutTop,
      @NonNull LinearLayout linTrainStart, @NonNull LinearLayout llPyPlayBtn,
      @NonNull ProgressBar loading, @NonNull RelativeLayout relPySwitch,
      @NonNull TextView replayText, @NonNull TextView retryBtn,
      @NonNull LinearLayout retryLayout, @NonNull ImageView rotate, @NonNull ImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull ImageView thumb, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvPyProgressToast, @NonNull TextView tvTouPing) {
    this.rootView = rootView;
    this.back = back;
    this.bottomProgress = bottomProgress;
    this.bottomSeekProgress = bottomSeekProgress;
    this.current = current;
    this.fullscreen = fullscreen;
    this.ibtPyNext = ibtPyNext;
    this.ibtPyPre = ibtPyPre;
    this.ivPyPlayBtnIcon = ivPyPlayBtnIcon;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.linTrainStart = linTrainStart;
    this.llPyPlayBtn = llPyPlayBtn;
    this.loading = loading;
    this.relPySwitch = relPySwitch;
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
    this.tvTouPing = tvTouPing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyRecordPlayLayoutStdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyRecordPlayLayoutStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still supplies the layout
    // params. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.py_record_play_layout_std, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyRecordPlayLayoutStdBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing ends the block and is reported.
    int id;
    // Each lookup overwrites id before searching, so when a break leaves the block, id names the
    // view that was not found. For example, if back and bottom_progress resolve but
    // bottom_seek_progress does not, the third check breaks and the remaining twenty-two ids are
    // never looked up.
    missingId: {
      id = R.id.back;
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

      id = R.id.ibt_PyNext;
      ImageButton ibtPyNext = ViewBindings.findChildViewById(rootView, id);
      if (ibtPyNext == null) {
        break missingId;
      }

      id = R.id.ibt_PyPre;
      ImageButton ibtPyPre = ViewBindings.findChildViewById(rootView, id);
      if (ibtPyPre == null) {
        break missingId;
      }

      id = R.id.iv_PyPlayBtnIcon;
      ImageView ivPyPlayBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPyPlayBtnIcon == null) {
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

      id = R.id.lin_TrainStart;
      LinearLayout linTrainStart = ViewBindings.findChildViewById(rootView, id);
      if (linTrainStart == null) {
        break missingId;
      }

      id = R.id.ll_PyPlayBtn;
      LinearLayout llPyPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (llPyPlayBtn == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rel_PySwitch;
      RelativeLayout relPySwitch = ViewBindings.findChildViewById(rootView, id);
      if (relPySwitch == null) {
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

      id = R.id.tv_PyProgressToast;
      TextView tvPyProgressToast = ViewBindings.findChildViewById(rootView, id);
      if (tvPyProgressToast == null) {
        break missingId;
      }

      id = R.id.tv_TouPing;
      TextView tvTouPing = ViewBindings.findChildViewById(rootView, id);
      if (tvTouPing == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast throws ClassCastException if
      // the root is not a RelativeLayout, and that happens only after every lookup has already
      // run.
      return new PyRecordPlayLayoutStdBinding((RelativeLayout) rootView, back, bottomProgress,
          bottomSeekProgress, current, fullscreen, ibtPyNext, ibtPyPre, ivPyPlayBtnIcon,
          layoutBottom, layoutTop, linTrainStart, llPyPlayBtn, loading, relPySwitch, replayText,
          retryBtn, retryLayout, rotate, start, surfaceContainer, thumb, title, total,
          tvPyProgressToast, tvTouPing);
    }
    // Resolves id to its full resource name so the exception shows which of the twenty-five ids
    // the layout lacks. The failure is raised as a NullPointerException, so code that catches by
    // type sees that class and not a dedicated one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
