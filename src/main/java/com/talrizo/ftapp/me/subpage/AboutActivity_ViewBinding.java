/*
 * Connects AboutActivity's annotated fields and click handler to its layout. The constructor finds
 * each required view in the source view, stores it on the activity, and gives both agreement
 * labels a debouncing listener that forwards to target.onClick. The two clickable views are kept
 * so unbind can detach their listeners. unbind works once per binding; a second call throws.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View userAgreementView;

  private View privacyAgreementView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.ttvAboutBar = Utils.findRequiredViewAsType(source, R.id.ttv_AboutBar, "field 'ttvAboutBar'", TitleView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_Version, "field 'tvVersion'", TextView.class);
    // One lookup serves both as the field value and as the click source, so the error message
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_User_Agreement, "field 'tvUserAgreement' and method 'onClick'");
    target.tvUserAgreement = Utils.castView(view, R.id.tv_User_Agreement, "field 'tvUserAgreement'", TextView.class);
    userAgreementView = view;
    // The debouncing listener filters rapid repeat clicks before calling the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Privacy_Agreement, "field 'tvPrivacyAgreement' and method 'onClick'");
    target.tvPrivacyAgreement = Utils.castView(view, R.id.tv_Privacy_Agreement, "field 'tvPrivacyAgreement'", TextView.class);
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A null target marks a binding that was already cleared; nulling it right after makes any
    // later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvAboutBar = null;
    target.tvVersion = null;
    target.tvUserAgreement = null;
    target.tvPrivacyAgreement = null;

    // Removing the listeners drops the anonymous classes that still refer to the activity through
    // the final target parameter.
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
  }
}
