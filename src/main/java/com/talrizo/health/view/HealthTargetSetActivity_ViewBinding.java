/*
 * Connects HealthTargetSetActivity's four view fields to its layout and routes taps on the next
 * button to the activity's onClick through a debouncing listener. Every lookup is required, so
 * binding must happen after the layout is set. unbind clears the fields and the listener, and a
 * second call throws.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

public class HealthTargetSetActivity_ViewBinding implements Unbinder {
  private HealthTargetSetActivity target;

  /**
   * Holds the next button so unbind can remove its listener.
   */
  private View view817;

  @UiThread
  public HealthTargetSetActivity_ViewBinding(HealthTargetSetActivity target) {
    // Binds against the window's decor view, the root of the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthTargetSetActivity_ViewBinding(final HealthTargetSetActivity target, View source) {
    this.target = target;

    View view;
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.vpgInfoView = Utils.findRequiredViewAsType(source, R.id.vpg_InfoView, "field 'vpgInfoView'", NoCrashViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_Next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_Next, "field 'btnNext'", Button.class);
    view817 = view;
    // The activity's onClick is reached through this listener, which passes on the tapped view so
    // the id check there matches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthTargetSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.vpgInfoView = null;
    target.btnNext = null;
    target.eptEmptyLayout = null;

    view817.setOnClickListener(null);
    view817 = null;
  }
}
