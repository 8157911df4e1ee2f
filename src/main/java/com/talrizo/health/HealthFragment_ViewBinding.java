/*
 * Connects HealthFragment fields to views in its layout and routes clicks to its onClick. The
 * constructor looks up each view by id in the source view, casts it to the field's type and stores
 * it on the target. Four of these views, the two action buttons, the date label and the search
 * image, also keep a private reference and get a debouncing click listener. unbind reverses all of
 * this and may be called only once.
 */
package com.talrizo.health;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;

public class HealthFragment_ViewBinding implements Unbinder {
  private HealthFragment target;

  private View viewa93;

  private View view3d6;

  private View view5ad;

  private View view701;

  public HealthFragment_ViewBinding(final HealthFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method description when the id is absent,
    // so the layout must contain every id used here.
    view = Utils.findRequiredView(source, R.id.ib_LeftAction, "field 'ibLeftAction' and method 'onClick'");
    target.ibLeftAction = Utils.castView(view, R.id.ib_LeftAction, "field 'ibLeftAction'", ImageButton.class);
    viewa93 = view;
    // The debouncing listener forwards the clicked view, so HealthFragment.onClick must tell the
    // four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vNaviBarPlaceHoler = Utils.findRequiredView(source, R.id.v_NaviBarPlaceHoler, "field 'vNaviBarPlaceHoler'");
    view = Utils.findRequiredView(source, R.id.tv_Date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_Date, "field 'tvDate'", TextView.class);
    view3d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_RightAction, "field 'ibRightAction' and method 'onClick'");
    target.ibRightAction = Utils.castView(view, R.id.ib_RightAction, "field 'ibRightAction'", ImageButton.class);
    view5ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relDate = Utils.findRequiredViewAsType(source, R.id.rel_Date, "field 'relDate'", RelativeLayout.class);
    target.relNaviBar = Utils.findRequiredViewAsType(source, R.id.rel_NaviBar, "field 'relNaviBar'", RelativeLayout.class);
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The search image has no target field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.img_Search, "method 'onClick'");
    view701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthFragment target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibLeftAction = null;
    target.vNaviBarPlaceHoler = null;
    target.tvDate = null;
    target.ibRightAction = null;
    target.relDate = null;
    target.relNaviBar = null;
    target.rcyListView = null;
    target.errorLayout = null;

    // Listeners are removed so the views no longer call into the fragment after unbinding.
    viewa93.setOnClickListener(null);
    viewa93 = null;
    view3d6.setOnClickListener(null);
    view3d6 = null;
    view5ad.setOnClickListener(null);
    view5ad = null;
    view701.setOnClickListener(null);
    view701 = null;
  }
}
