/*
 * Connects AddMotionRecordActivity to its layout. The constructor finds each view under the given
 * root, casts it and stores it in the matching field. It then attaches debouncing click listeners
 * to the save button and the three row containers, and all of them forward to target.onClick. The
 * lookups are required, so a missing view stops binding with an error naming the field, and unbind
 * clears every field and listener.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class AddMotionRecordActivity_ViewBinding implements Unbinder {
  private AddMotionRecordActivity target;

  private View view1119;

  private View view1342;

  private View view1344;

  private View view133c;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  public AddMotionRecordActivity_ViewBinding(AddMotionRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMotionRecordActivity_ViewBinding(final AddMotionRecordActivity target, View source) {
    this.target = target;

    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvDetail'", TitleView.class);
    target.tvTypeofmotion = Utils.findRequiredViewAsType(source, R.id.tv_Type_of_motion, "field 'tvTypeofmotion'", TextView.class);
    target.tvSelfInductionIntensity = Utils.findRequiredViewAsType(source, R.id.tv_Self_Induction_Intensity, "field 'tvSelfInductionIntensity'", TextView.class);
    target.tvSportsDate = Utils.findRequiredViewAsType(source, R.id.tv_Sports_Date, "field 'tvSportsDate'", TextView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_Record_Time, "field 'tvRecordTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_Duration, "field 'tvDuration'", TextView.class);
    // The save button both fills a field and takes clicks, so it is found once as a plain View and
    // then cast.
    view1119 = Utils.findRequiredView(source, R.id.btn_Save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view1119, R.id.btn_Save, "field 'btnSave'", Button.class);
    view1119.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyList'", RecyclerView.class);
    view1342 = Utils.findRequiredView(source, R.id.rel_Self_Induction_Intensity, "method 'onClick'");
    view1342.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view1344 = Utils.findRequiredView(source, R.id.rel_Type_of_motion, "method 'onClick'");
    view1344.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view133c = Utils.findRequiredView(source, R.id.rel_Duration, "method 'onClick'");
    view133c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMotionRecordActivity target = this.target;
    // target also acts as the bound flag: null means unbind has already run, and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvDetail = null;
    target.tvTypeofmotion = null;
    target.tvSelfInductionIntensity = null;
    target.tvSportsDate = null;
    target.tvRecordTime = null;
    target.tvDuration = null;
    target.btnSave = null;
    target.eptEmptyLayout = null;
    target.rcyList = null;

    view1119.setOnClickListener(null);
    view1119 = null;
    view1342.setOnClickListener(null);
    view1342 = null;
    view1344.setOnClickListener(null);
    view1344 = null;
    view133c.setOnClickListener(null);
    view133c = null;
  }
}
