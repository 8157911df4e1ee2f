/*
 * Binds the four views of MealFoodSearchActivity by id onto its fields and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view, and the two-argument
 * form searches any root it is given. Each lookup fails if the view is missing or has the wrong
 * type. unbind nulls the fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.talrizo.health.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class MealFoodSearchActivity_ViewBinding implements Unbinder {
  private MealFoodSearchActivity target;

  public MealFoodSearchActivity_ViewBinding(MealFoodSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MealFoodSearchActivity_ViewBinding(MealFoodSearchActivity target, View source) {
    this.target = target;

    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", TitleView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_Search, "field 'edtSearch'", AutoClearEditText.class);
    target.rcyRecomend = Utils.findRequiredViewAsType(source, R.id.rcy_Recomend, "field 'rcyRecomend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MealFoodSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.eptEmptyLayout = null;
    target.edtSearch = null;
    target.rcyRecomend = null;
  }
}
