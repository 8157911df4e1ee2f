/*
 * Connects ImgBrowseActivity's six view fields to its layout. Taps on both the rotate icon and the
 * tips panel go to the same onClick, which tells them apart by view id. Each listener is
 * debounced. unbind clears the fields, detaches both listeners and throws if called again.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.TitleView;

public class ImgBrowseActivity_ViewBinding implements Unbinder {
  private ImgBrowseActivity target;

  /**
   * view868 holds the rotate icon and view787 the tips panel; they are kept so unbind can detach
   * their listeners.
   */
  private View view868;

  private View view787;

  @UiThread
  public ImgBrowseActivity_ViewBinding(ImgBrowseActivity target) {
    // When only the activity is given, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgBrowseActivity_ViewBinding(final ImgBrowseActivity target, View source) {
    this.target = target;

    View view;
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
    target.vpgInfoView = Utils.findRequiredViewAsType(source, R.id.vpg_InfoView, "field 'vpgInfoView'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.choice, "field 'choice' and method 'onClick'");
    target.choice = Utils.castView(view, R.id.choice, "field 'choice'", ImageView.class);
    view868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
    target.tvTips1 = Utils.findRequiredViewAsType(source, R.id.tvTips1, "field 'tvTips1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.csTips, "field 'csTips' and method 'onClick'");
    target.csTips = Utils.castView(view, R.id.csTips, "field 'csTips'", ConstraintLayout.class);
    view787 = view;
    // A tap on the panel reaches the csTips case in onClick, which hides it before its timer
    // would.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgBrowseActivity target = this.target;
    // Guards against a second unbind, when target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvDetail = null;
    target.vpgInfoView = null;
    target.choice = null;
    target.tvTips = null;
    target.tvTips1 = null;
    target.csTips = null;

    view868.setOnClickListener(null);
    view868 = null;
    view787.setOnClickListener(null);
    view787 = null;
  }
}
