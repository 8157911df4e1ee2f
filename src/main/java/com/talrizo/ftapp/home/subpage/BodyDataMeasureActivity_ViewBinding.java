/*
 * Binds the measurement page's seven views onto BodyDataMeasureActivity fields and routes clicks
 * on the time text and the save button to the activity's onClick. The one-argument constructor
 * searches the window decor view. The two clickable views are also kept in fields of their own, so
 * unbind can detach their listeners after it has nulled the target's fields. Calling unbind a
 * second time throws IllegalStateException.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.RulerView;
import com.talrizo.library.view.TitleView;

/**
 * @Filename : BodyDataMeasureActivity_ViewBinding
 * @Description : 记录记量体重 腰围 臀围 胸围 腿围 臂围页面
 */
public class BodyDataMeasureActivity_ViewBinding implements Unbinder {
  private BodyDataMeasureActivity target;

  /**
   * Held apart from the target's fields so the listeners can still be removed after those fields
   * are cleared.
   */
  private View tvTimeValueView;
  private View btnBackView;

  public BodyDataMeasureActivity_ViewBinding(BodyDataMeasureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BodyDataMeasureActivity_ViewBinding(final BodyDataMeasureActivity target, View source) {
    this.target = target;

    View view;
    target.ttvBDMTitle = Utils.findRequiredViewAsType(source, R.id.ttv_BDMTitle, "field 'ttvBDMTitle'", TitleView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_DB_Weight_Value, "field 'tvWeight'", TextView.class);
    target.tvWeightTitle = Utils.findRequiredViewAsType(source, R.id.tv_DB_Weight, "field 'tvWeightTitle'", TextView.class);
    target.ruleview = Utils.findRequiredViewAsType(source, R.id.rule_view, "field 'ruleview'", RulerView.class);
    // Found untyped first so the same view can be cast into the field and also given a listener;
    // castView throws if it is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_DB_Time_Value, "field 'tvTimeValue' and method 'onClick'");
    target.tvTimeValue = Utils.castView(view, R.id.tv_DB_Time_Value, "field 'tvTimeValue'", TextView.class);
    tvTimeValueView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has handled
    // the current one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_Company, "field 'tvCompany'", TextView.class);
    // Same pattern as the time view: required lookup, cast to Button, kept for unbind, clicks sent
    // to onClick.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BodyDataMeasureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBDMTitle = null;
    target.tvWeight = null;
    target.tvWeightTitle = null;
    target.ruleview = null;
    target.tvTimeValue = null;
    target.tvCompany = null;
    target.btnBack = null;

    // Clearing the listeners drops the views' references to the bound activity.
    tvTimeValueView.setOnClickListener(null);
    tvTimeValueView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
