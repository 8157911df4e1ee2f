/*
 * Connects CancellationActivity's annotated fields to the views in its layout and routes clicks on
 * the cancel button and the consent row to the activity's onClick. Debounced listeners drop rapid
 * repeat taps. Because the single-argument constructor looks views up from the window's decor
 * view, the layout must already be set when it runs. unbind must be called at most once: it clears
 * the fields, detaches the listeners and throws if called a second time.
 */
package com.talrizo.login.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.login.R;

public class CancellationActivity_ViewBinding implements Unbinder {
  @UiThread
  public CancellationActivity_ViewBinding(CancellationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, so a layout change breaks binding at startup.
    target.ttvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvTitle'", TitleView.class);
    target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content, "field 'tvTitleContent'", TextView.class);
    target.tvSelector = Utils.findRequiredViewAsType(source, R.id.tv_Selector, "field 'tvSelector'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_Cancellation, "field 'btnCancellation' and method 'onClick'");
    target.btnCancellation = Utils.castView(view, R.id.btn_Cancellation, "field 'btnCancellation'", Button.class);
    // The listener-bearing view is kept in a field so that unbind can detach its listener later.
    view2 = view;
    // The debouncing wrapper ignores repeat taps that arrive before the previous one finishes, so
    // a fast double tap issues only one pre-check request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_AgreenMent, "field 'clAgreenMent' and method 'onClick'");
    target.clAgreenMent = Utils.castView(view, R.id.cl_AgreenMent, "field 'clAgreenMent'", ConstraintLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivAgreenMent = Utils.findRequiredViewAsType(source, R.id.iv_AgreenMent, "field 'ivAgreenMent'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancellationActivity target = this.target;
    // A second unbind fails loudly here rather than silently dereferencing fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvTitle = null;
    target.tvTitleContent = null;
    target.tvSelector = null;
    target.btnCancellation = null;
    target.clAgreenMent = null;
    target.ivAgreenMent = null;

    // Removing the listeners breaks the references from the views back to the target activity.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }

  private CancellationActivity target;

  private View view2;

  private View view3;
}
