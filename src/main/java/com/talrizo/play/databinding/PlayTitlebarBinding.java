/*
 * Wraps an inflated title bar layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Both inflate overloads inflate the layout resource and pass the result
 * to bind. bind resolves each required child by id, checks it for null, and hands them all to the
 * private constructor in one step, so a returned instance has every field set. The LinearLayout
 * root is exposed both through getRoot and as rlNavigationBar. A layout that lacks any expected
 * child makes bind throw rather than return a partly filled object.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.CustWeichatTab;
import com.talrizo.play.R;

public final class PlayTitlebarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout linPlayTitleBtn;

  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout rlNavigationBar;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final CustWeichatTab tabPlayTab;

  @NonNull
  public final TextView tvColose;

  @NonNull
  public final TextView tvPlayTxt;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private PlayTitlebarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivPlayIcon, @NonNull ImageView ivShare,
      @NonNull LinearLayout linPlayTitleBtn, @NonNull LinearLayout rlNavigationBar,
      @NonNull RelativeLayout rlTitleBar, @NonNull CustWeichatTab tabPlayTab,
      @NonNull TextView tvColose, @NonNull TextView tvPlayTxt, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivPlayIcon = ivPlayIcon;
    this.ivShare = ivShare;
    this.linPlayTitleBtn = linPlayTitleBtn;
    this.rlNavigationBar = rlNavigationBar;
    this.rlTitleBar = rlTitleBar;
    this.tabPlayTab = tabPlayTab;
    this.tvColose = tvColose;
    this.tvPlayTxt = tvPlayTxt;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with false so the inflater can build layout params from the parent without
    // adding the view; any attaching happens through addView below. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.play_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayTitlebarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing ends the block and is reported.
    int id;
    // id holds the last id tried, so after a break it names the first view that was not found. For
    // example, if iv_left is present but iv_PlayIcon is absent, the second check breaks out and
    // the exception names iv_PlayIcon, even when later views are also missing.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_PlayIcon;
      ImageView ivPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_Share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lin_PlayTitleBtn;
      LinearLayout linPlayTitleBtn = ViewBindings.findChildViewById(rootView, id);
      if (linPlayTitleBtn == null) {
        break missingId;
      }

      // The root is used directly as rlNavigationBar with no search; the cast throws
      // ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout rlNavigationBar = (LinearLayout) rootView;

      id = R.id.rl_TitleBar;
      RelativeLayout rlTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tab_PlayTab;
      CustWeichatTab tabPlayTab = ViewBindings.findChildViewById(rootView, id);
      if (tabPlayTab == null) {
        break missingId;
      }

      id = R.id.tv_Colose;
      TextView tvColose = ViewBindings.findChildViewById(rootView, id);
      if (tvColose == null) {
        break missingId;
      }

      id = R.id.tv_PlayTxt;
      TextView tvPlayTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTxt == null) {
        break missingId;
      }

      id = R.id.tv_Right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PlayTitlebarBinding((LinearLayout) rootView, ivLeft, ivPlayIcon, ivShare,
          linPlayTitleBtn, rlNavigationBar, rlTitleBar, tabPlayTab, tvColose, tvPlayTxt, tvRight,
          tvTitle);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, so
    // the message points at the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
