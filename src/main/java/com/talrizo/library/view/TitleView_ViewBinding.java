/*
 * Connects a TitleView to the views of its title bar layout: the constructor looks up each
 * required view id under the source view and casts it into the matching TitleView field. For five
 * clickable views it also installs a debouncing click listener that forwards to a TitleView
 * handler, and keeps those views in this object's own fields. unbind uses those fields to remove
 * the listeners. unbind may run only once; it nulls the target's view fields and detaches the
 * listeners.
 */
package com.talrizo.library.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.R;

public class TitleView_ViewBinding implements Unbinder {
  private TitleView target;

  private View ivLeftView;

  private View tvColoseView;

  private View tvRightView;

  private View tvRightBtnWithIconView;

  private View ivShareView;

  /**
   * Uses the target itself as the search root, so every id must lie inside the TitleView's own
   * view hierarchy.
   */
  public TitleView_ViewBinding(TitleView target) {
    this(target, target);
  }

  public TitleView_ViewBinding(TitleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is absent, so every listed id
    // must exist in the layout.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onIvLeftClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap reaches
    // onIvLeftClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Colose, "field 'tvColose' and method 'onTxtColoseClicked'");
    target.tvColose = Utils.castView(view, R.id.tv_Colose, "field 'tvColose'", TextView.class);
    tvColoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtColoseClicked();
      }
    });
    // tvTitle and the two bars at the end get no listener, so each is found and cast in one call
    // and needs no field here for unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Right, "field 'tvRight' and method 'onTvRightClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_Right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_RightBtnWithIcon, "field 'tvRightBtnWithIcon' and method 'onTvWithIconRightClicked'");
    target.tvRightBtnWithIcon = Utils.castView(view, R.id.tv_RightBtnWithIcon, "field 'tvRightBtnWithIcon'", TextView.class);
    tvRightBtnWithIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvWithIconRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_Share, "field 'ivShare' and method 'onIvShareClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_Share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvShareClicked();
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target first makes a second unbind throw instead of touching views that
    // were already released.
    TitleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvColose = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvRightBtnWithIcon = null;
    target.ivShare = null;
    target.rlTitleBar = null;
    target.rlNavigationBar = null;

    // The anonymous listeners capture the target, so removing them stops these views from keeping
    // the TitleView reachable.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvColoseView.setOnClickListener(null);
    tvColoseView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvRightBtnWithIconView.setOnClickListener(null);
    tvRightBtnWithIconView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
