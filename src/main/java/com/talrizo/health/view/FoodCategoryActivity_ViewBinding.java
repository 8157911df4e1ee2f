/*
 * Binds five views of a FoodCategoryActivity, found by id in a source view, to the activity's
 * fields, and nulls them again on unbind. When only the activity is given, the window's decor view
 * is the source. There are no click listeners, and unbind may run only once.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class FoodCategoryActivity_ViewBinding implements Unbinder {
  private FoodCategoryActivity target;

  public FoodCategoryActivity_ViewBinding(FoodCategoryActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public FoodCategoryActivity_ViewBinding(FoodCategoryActivity target, View source) {
    this.target = target;

    // Each lookup casts to the given class and fails at once if the id is missing or the view has
    // another type.
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.rcyCategoryList = Utils.findRequiredViewAsType(source, R.id.rcy_CategoryList, "field 'rcyCategoryList'", RecyclerView.class);
    target.rcyGoodsList = Utils.findRequiredViewAsType(source, R.id.rcy_GoodsList, "field 'rcyGoodsList'", RecyclerView.class);
    target.linCategory = Utils.findRequiredViewAsType(source, R.id.lin_Category, "field 'linCategory'", LinearLayout.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    FoodCategoryActivity target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.rcyCategoryList = null;
    target.rcyGoodsList = null;
    target.linCategory = null;
    target.eptEmptyLayout = null;
  }
}
