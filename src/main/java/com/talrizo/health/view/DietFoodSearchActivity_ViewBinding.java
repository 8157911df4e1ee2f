/*
 * Binds four views of a DietFoodSearchActivity into its fields and sends clicks on the cancel view
 * to the activity's onClick through a debouncing listener. The one-argument constructor uses the
 * window's decor view as the source to search. unbind clears the fields and detaches the listener,
 * and it can run only once.
 */
package com.talrizo.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;

public class DietFoodSearchActivity_ViewBinding implements Unbinder {
  private DietFoodSearchActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View view797;

  public DietFoodSearchActivity_ViewBinding(DietFoodSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DietFoodSearchActivity_ViewBinding(final DietFoodSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time when the id is absent from the layout, so every bound
    // field is non-null once this constructor returns.
    target.vStatusBarPlaceHolder = Utils.findRequiredView(source, R.id.v_StatusBarPlaceHolder, "field 'vStatusBarPlaceHolder'");
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_Search, "field 'edtSearch'", AutoClearEditText.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_Cancle, "method 'onClick'");
    view797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DietFoodSearchActivity target = this.target;
    // target is nulled on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vStatusBarPlaceHolder = null;
    target.eptEmptyLayout = null;
    target.edtSearch = null;
    target.rcyRecomend = null;

    view797.setOnClickListener(null);
    view797 = null;
  }
}
