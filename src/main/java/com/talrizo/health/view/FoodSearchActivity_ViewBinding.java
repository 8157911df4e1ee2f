/*
 * Connects a FoodSearchActivity to the views of its layout and later releases them. The
 * two-argument constructor finds each required view under source and stores it in the activity's
 * field. It wires the delete-all icon and the "more" text to the activity's onClick through
 * debouncing listeners. The one-argument form uses the window's decor view as source. unbind
 * undoes all of this and can run only once per binding.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class FoodSearchActivity_ViewBinding implements Unbinder {
  private FoodSearchActivity target;

  /**
   * Kept so unbind can detach the delete-all icon's click listener; view880 plays the same role
   * for the "more" text.
   */
  private View view747;

  private View view880;

  @UiThread
  public FoodSearchActivity_ViewBinding(FoodSearchActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSearchActivity_ViewBinding(final FoodSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so a layout change shows up at bind time rather than as a null later.
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_Search, "field 'edtSearch'", AutoClearEditText.class);
    target.relSearch = Utils.findRequiredViewAsType(source, R.id.rel_Search, "field 'relSearch'", RelativeLayout.class);
    target.linFlagView = Utils.findRequiredViewAsType(source, R.id.lin_FlagView, "field 'linFlagView'", LinearLayout.class);
    target.linHistory = Utils.findRequiredViewAsType(source, R.id.lin_History, "field 'linHistory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_DeleteAll, "field 'ivDeleteAll' and method 'onClick'");
    target.ivDeleteAll = Utils.castView(view, R.id.iv_DeleteAll, "field 'ivDeleteAll'", ImageView.class);
    view747 = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcyHistory = Utils.findRequiredViewAsType(source, R.id.rcy_History, "field 'rcyHistory'", RecyclerView.class);
    target.tvHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_HistoryTitle, "field 'tvHistoryTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_More, "field 'tvMore' and method 'onClick'");
    target.tvMore = Utils.castView(view, R.id.tv_More, "field 'tvMore'", TextView.class);
    view880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    target.rcySuggeset = Utils.findRequiredViewAsType(source, R.id.rcy_Suggeset, "field 'rcySuggeset'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSearchActivity target = this.target;
    // A second unbind call throws here, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.edtSearch = null;
    target.relSearch = null;
    target.linFlagView = null;
    target.linHistory = null;
    target.ivDeleteAll = null;
    target.rcyHistory = null;
    target.tvHistoryTitle = null;
    target.tvMore = null;
    target.rcyRecomend = null;
    target.rcySuggeset = null;
    target.eptEmptyLayout = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, since each one
    // captures target.
    view747.setOnClickListener(null);
    view747 = null;
    view880.setOnClickListener(null);
    view880 = null;
  }
}
