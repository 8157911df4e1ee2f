/*
 * Binds views from a BaseInfoCollectActivity layout to the activity's fields, and sends clicks on
 * the previous, next and skip controls to the activity's onClick. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any root it is given. The
 * three clicked views are kept in their own fields because unbind nulls the activity's fields
 * first and still needs those views to detach their listeners. unbind may run once; a second call
 * throws.
 */
package com.talrizo.baseinfo.view;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

public class BaseInfoCollectActivity_ViewBinding implements Unbinder {
  private BaseInfoCollectActivity target;

  /**
   * Keeps the btn_Pre view so unbind can still reach it after target.btnPre has been set to null.
   */
  private View view6ccb;

  private View viewbdf9;

  private View view9f92;

  public BaseInfoCollectActivity_ViewBinding(BaseInfoCollectActivity target) {
    // The decor view is the window's root, so every id in the content layout is reachable, but
    // only after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public BaseInfoCollectActivity_ViewBinding(final BaseInfoCollectActivity target, View source) {
    this.target = target;

    View view;
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.vpgInfoView = Utils.findRequiredViewAsType(source, R.id.vpg_InfoView, "field 'vpgInfoView'", NoCrashViewPager.class);
    // findRequiredView throws when the id is absent, and the quoted text names the field and the
    // method in that error message.
    view = Utils.findRequiredView(source, R.id.btn_Pre, "field 'btnPre' and method 'onClick'");
    target.btnPre = Utils.castView(view, R.id.btn_Pre, "field 'btnPre'", Button.class);
    view6ccb = view;
    // ButterKnife's debouncing listener passes the click to doClick and drops quick repeat taps
    // before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_Next, "field 'btnNext'", Button.class);
    viewbdf9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Skip, "field 'tvSkip' and method 'onClick'");
    target.tvSkip = Utils.castView(view, R.id.tv_Skip, "field 'tvSkip'", TextView.class);
    view9f92 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.progressBar_View, "field 'progressBarView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BaseInfoCollectActivity target = this.target;
    // A null target means unbind has already run, so a repeat call fails loudly instead of working
    // on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.vpgInfoView = null;
    target.btnPre = null;
    target.btnNext = null;
    target.tvSkip = null;
    target.eptEmptyLayout = null;
    target.progressBarView = null;

    // Removing the listeners drops the anonymous classes' reference to target, so these views no
    // longer keep the activity reachable.
    view6ccb.setOnClickListener(null);
    view6ccb = null;
    viewbdf9.setOnClickListener(null);
    viewbdf9 = null;
    view9f92.setOnClickListener(null);
    view9f92 = null;
  }
}
