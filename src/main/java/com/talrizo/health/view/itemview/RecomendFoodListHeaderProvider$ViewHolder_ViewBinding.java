/*
 * Binds the category-name TextView and the ExpandTextView of
 * RecomendFoodListHeaderProvider.ViewHolder by resource id, and nulls both on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.ExpandTextView;

public class RecomendFoodListHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  private RecomendFoodListHeaderProvider.ViewHolder target;

  public RecomendFoodListHeaderProvider$ViewHolder_ViewBinding(
      RecomendFoodListHeaderProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_CategoryName, "field 'tvCategoryName'", TextView.class);
    // ExpandTextView comes from the shared library module, so the view at this id must be that
    // class or a subclass, or the lookup throws.
    target.epHeaderText = Utils.findRequiredViewAsType(source, R.id.ep_HeaderText, "field 'epHeaderText'", ExpandTextView.class);
  }

  @Override
  public void unbind() {
    RecomendFoodListHeaderProvider.ViewHolder target = this.target;
    // The first unbind clears the target reference, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryName = null;
    target.epHeaderText = null;
  }
}
