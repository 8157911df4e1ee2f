/*
 * Sets the six views of the portions row holder from the row's view: title, minus and plus
 * buttons, portion count, and the nested ingredient and nutrition lists. unbind nulls them all.
 * The buttons are bound here only as ImageViews, and the provider sets their click handling on
 * each bind. A repeated unbind throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

/**
 * Looks up the row's views by id when the binding is created.
 */
public class MenuSeasoningItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MenuSeasoningItemProvider.ViewHolder target;

  @UiThread
  public MenuSeasoningItemProvider$ViewHolder_ViewBinding(MenuSeasoningItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.ivMinus = Utils.findRequiredViewAsType(source, R.id.iv_Minus, "field 'ivMinus'", ImageView.class);
    target.tvPortion = Utils.findRequiredViewAsType(source, R.id.tv_Portion, "field 'tvPortion'", TextView.class);
    target.ivPlus = Utils.findRequiredViewAsType(source, R.id.iv_Plus, "field 'ivPlus'", ImageView.class);
    // The two nested lists get their layout manager and adapter from the provider, not from this
    // binding.
    target.rcyIngredients = Utils.findRequiredViewAsType(source, R.id.rcy_Ingredients, "field 'rcyIngredients'", RecyclerView.class);
    target.rcyNutrition = Utils.findRequiredViewAsType(source, R.id.rcy_Nutrition, "field 'rcyNutrition'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuSeasoningItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivMinus = null;
    target.tvPortion = null;
    target.ivPlus = null;
    target.rcyIngredients = null;
    target.rcyNutrition = null;
  }
}
