/*
 * Looks up the root layout, marker view and name text of a food-category row in the given root
 * view and assigns them to the holder; unbind clears target first and then nulls all three, so it
 * works only once.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodCategoryItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodCategoryItemProvider.ViewHolder target;

  public FoodCategoryItemProvider$ViewHolder_ViewBinding(FoodCategoryItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.relRootView = Utils.findRequiredViewAsType(source, R.id.rel_RootView, "field 'relRootView'", RelativeLayout.class);
    // The marker is bound as a plain View, so no type check is done for it.
    target.vGroupFlag = Utils.findRequiredView(source, R.id.v_GroupFlag, "field 'vGroupFlag'");
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_CategoryName, "field 'tvCategoryName'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCategoryItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relRootView = null;
    target.vGroupFlag = null;
    target.tvCategoryName = null;
  }
}
