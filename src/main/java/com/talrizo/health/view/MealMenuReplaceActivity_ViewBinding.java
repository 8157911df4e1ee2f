/*
 * Binds the title bar, list, empty layout and confirm button of MealMenuReplaceActivity and routes
 * confirm clicks to its onClick. Clicks pass through DebouncingOnClickListener, which ignores a
 * repeat click that follows too quickly. unbind nulls the fields, detaches the click listener and
 * drops the target, so a second unbind throws IllegalStateException.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class MealMenuReplaceActivity_ViewBinding implements Unbinder {
  private MealMenuReplaceActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View tvSureView;

  public MealMenuReplaceActivity_ViewBinding(MealMenuReplaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MealMenuReplaceActivity_ViewBinding(final MealMenuReplaceActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    // Looked up as a plain View first so the click listener can be attached to it, and the view
    // can also be kept for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_Sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_Sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MealMenuReplaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.rcyRecomend = null;
    target.eptEmptyLayout = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
