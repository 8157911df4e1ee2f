/*
 * Binds the title bar, top progress bar, pager and both navigation buttons from
 * CommonQuestionnaireActivity's layout to the activity's fields. It sends Pre and Next clicks
 * through debounced listeners to onClick. The two button views are stored separately so unbind can
 * remove their listeners after the activity fields are nulled. A second unbind throws
 * IllegalStateException.
 */
package com.talrizo.baseinfo.view;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;
import com.talrizo.library.view.TitleView;

public class CommonQuestionnaireActivity_ViewBinding implements Unbinder {
  private CommonQuestionnaireActivity target;

  private View view6ccb;

  private View viewbdf9;

  public CommonQuestionnaireActivity_ViewBinding(CommonQuestionnaireActivity target) {
    // Searches from the window's decor view, so the content view has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CommonQuestionnaireActivity_ViewBinding(final CommonQuestionnaireActivity target,
      View source) {
    this.target = target;

    View view;
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.prbHlTopProgress = Utils.findRequiredViewAsType(source, R.id.prb_HlTopProgress, "field 'prbHlTopProgress'", ProgressBar.class);
    // findRequiredViewAsType throws if the id is missing or the view is not a ViewPager2, which
    // keeps the layout and the activity field's type in agreement.
    target.vpgInfoView = Utils.findRequiredViewAsType(source, R.id.vpg_InfoView, "field 'vpgInfoView'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.btn_Pre, "field 'btnPre' and method 'onClick'");
    target.btnPre = Utils.castView(view, R.id.btn_Pre, "field 'btnPre'", Button.class);
    view6ccb = view;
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
  }

  @Override
  public void unbind() {
    CommonQuestionnaireActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.prbHlTopProgress = null;
    target.vpgInfoView = null;
    target.btnPre = null;
    target.btnNext = null;

    // Detaching the listeners drops their captured reference to the activity before the stored
    // views are released.
    view6ccb.setOnClickListener(null);
    view6ccb = null;
    viewbdf9.setOnClickListener(null);
    viewbdf9 = null;
  }
}
