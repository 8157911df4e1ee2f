/*
 * Connects a PlayTitleView to the views in its layout. The constructor looks up each id in the
 * source view, casts the result, and stores it in the matching field of the target. For the five
 * clickable views it also keeps a reference and installs a click listener that calls the target's
 * handler. unbind reverses all of this: it clears the target's fields, detaches the listeners and
 * drops every reference, and it may run only once.
 */
package com.talrizo.play.lib;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.CustWeichatTab;
import com.talrizo.play.R;

public class PlayTitleView_ViewBinding implements Unbinder {
  private PlayTitleView target;

  private View view812;

  private View view822;

  private View view864;

  private View view824;

  private View view873;

  public PlayTitleView_ViewBinding(PlayTitleView target) {
    // The target serves as the source because the title bar inflates its layout into itself.
    this(target, target);
  }

  public PlayTitleView_ViewBinding(final PlayTitleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string goes into that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onIvLeftClicked'");
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    // Kept so that unbind can later remove the click listener.
    view812 = view;
    // The debouncing listener drops a click that follows another too closely, so each handler runs
    // once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Colose, "field 'tvColose' and method 'onTxtColoseClicked'");
    target.tvColose = Utils.castView(view, R.id.tv_Colose, "field 'tvColose'", TextView.class);
    view822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTxtColoseClicked();
      }
    });
    // Views without click handlers are found and cast in one step, and no reference is kept for
    // them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Right, "field 'tvRight' and method 'onTvRightClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_Right, "field 'tvRight'", TextView.class);
    view864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_Share, "field 'ivShare' and method 'onIvShareClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_Share, "field 'ivShare'", ImageView.class);
    view824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvShareClicked();
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_TitleBar, "field 'rlTitleBar'", RelativeLayout.class);
    target.rlNavigationBar = Utils.findRequiredViewAsType(source, R.id.rl_NavigationBar, "field 'rlNavigationBar'", LinearLayout.class);
    target.ivPlayIcon = Utils.findRequiredViewAsType(source, R.id.iv_PlayIcon, "field 'ivPlayIcon'", ImageView.class);
    target.tvPlayTxt = Utils.findRequiredViewAsType(source, R.id.tv_PlayTxt, "field 'tvPlayTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_PlayTitleBtn, "field 'linPlayTitleBtn' and method 'onPlayBtnClick'");
    target.linPlayTitleBtn = Utils.castView(view, R.id.lin_PlayTitleBtn, "field 'linPlayTitleBtn'", LinearLayout.class);
    view873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBtnClick();
      }
    });
    target.tabPlayTab = Utils.findRequiredViewAsType(source, R.id.tab_PlayTab, "field 'tabPlayTab'", CustWeichatTab.class);
  }

  @Override
  public void unbind() {
    PlayTitleView target = this.target;
    // Clearing target marks the binding as used, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.tvColose = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.ivShare = null;
    target.rlTitleBar = null;
    target.rlNavigationBar = null;
    target.ivPlayIcon = null;
    target.tvPlayTxt = null;
    target.linPlayTitleBtn = null;
    target.tabPlayTab = null;

    // Detaching the listeners stops these views from calling a target whose fields are now null.
    view812.setOnClickListener(null);
    view812 = null;
    view822.setOnClickListener(null);
    view822 = null;
    view864.setOnClickListener(null);
    view864 = null;
    view824.setOnClickListener(null);
    view824 = null;
    view873.setOnClickListener(null);
    view873 = null;
  }
}
