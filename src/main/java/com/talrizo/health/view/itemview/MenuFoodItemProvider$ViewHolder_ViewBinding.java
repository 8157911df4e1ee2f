/*
 * Sets the five views of a recipe row holder (picture, title, time, difficulty and health label)
 * from the row's view, and nulls them on unbind. Each lookup fails at once if its id is missing or
 * has the wrong view type. A second unbind throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

/**
 * Looks up the row's views by id when the binding is created.
 */
public class MenuFoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private MenuFoodItemProvider.ViewHolder target;

  @UiThread
  public MenuFoodItemProvider$ViewHolder_ViewBinding(MenuFoodItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivMenuIcon = Utils.findRequiredViewAsType(source, R.id.iv_MenuIcon, "field 'ivMenuIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_difficulty, "field 'tvDifficulty'", TextView.class);
    target.tvHealthLight = Utils.findRequiredViewAsType(source, R.id.tv_HealthLight, "field 'tvHealthLight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFoodItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMenuIcon = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvDifficulty = null;
    target.tvHealthLight = null;
  }
}
