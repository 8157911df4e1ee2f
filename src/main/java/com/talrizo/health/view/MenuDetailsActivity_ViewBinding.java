/*
 * Connects a MenuDetailsActivity to its layout by looking up each view by resource id under a
 * source view, casting it to the field's type and storing it on the activity. The tvMake and
 * cs_menu_tips views also forward clicks to the activity's onClick. unbind reverses this by
 * nulling every field and detaching both click listeners. It may run only once per binding,
 * because a second call finds target already null and throws.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.youth.banner.Banner;

public class MenuDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private MenuDetailsActivity target;

  /**
   * Kept on the binding, not only on the activity, so unbind can still remove the listener after
   * the activity's fields have been nulled.
   */
  private View tvMakeClickView;

  private View cdMenuTipsClickView;

  public MenuDetailsActivity_ViewBinding(MenuDetailsActivity target) {
    // With no explicit source, views are searched under the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MenuDetailsActivity_ViewBinding(final MenuDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.scroll_View = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scroll_View'", ObservableScrollView.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyList'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
    target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    target.tvDetermine = Utils.findRequiredViewAsType(source, R.id.tv_Determine, "field 'tvDetermine'", TextView.class);
    // One lookup serves both the field and the click listener, so the description names both and
    // is used in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.tvMake, "field 'tvMake' and method 'onClick'");
    target.tvMake = Utils.castView(view, R.id.tvMake, "field 'tvMake'", TextView.class);
    tvMakeClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMenuTips = Utils.findRequiredViewAsType(source, R.id.tv_menu_tips, "field 'tvMenuTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cs_menu_tips, "field 'cdMenuTips' and method 'onClick'");
    target.cdMenuTips = Utils.castView(view, R.id.cs_menu_tips, "field 'cdMenuTips'", ConstraintLayout.class);
    cdMenuTipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    MenuDetailsActivity target = this.target;
    // Guards against a second unbind; the target is captured locally first so its fields can still
    // be cleared after this.target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scroll_View = null;
    target.ttvDetail = null;
    target.rcyList = null;
    target.banner = null;
    target.imgGif = null;
    target.csLayout = null;
    target.tvDetermine = null;
    target.tvMake = null;
    target.tvMenuTips = null;
    target.cdMenuTips = null;
    target.eptEmptyLayout = null;

    // Detaching the listeners releases the anonymous listeners that hold the activity.
    tvMakeClickView.setOnClickListener(null);
    tvMakeClickView = null;
    cdMenuTipsClickView.setOnClickListener(null);
    cdMenuTipsClickView = null;
  }
}
