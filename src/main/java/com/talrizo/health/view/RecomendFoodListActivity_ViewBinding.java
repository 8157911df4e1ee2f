/*
 * Binds the title bar, food list and empty layout of RecomendFoodListActivity to its fields by id,
 * using the decor view as the root when no view is given. It nulls them again on unbind. A missing
 * or wrongly typed view makes binding fail with the field's name.
 */
package com.talrizo.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class RecomendFoodListActivity_ViewBinding implements Unbinder {
  private RecomendFoodListActivity target;

  public RecomendFoodListActivity_ViewBinding(RecomendFoodListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecomendFoodListActivity_ViewBinding(RecomendFoodListActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.rcyGoodsList = Utils.findRequiredViewAsType(source, R.id.rcy_GoodsList, "field 'rcyGoodsList'", RecyclerView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    RecomendFoodListActivity target = this.target;
    // The target reference is nulled after the first unbind, so calling unbind again throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.rcyGoodsList = null;
    target.eptEmptyLayout = null;
  }
}
