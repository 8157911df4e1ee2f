/*
 * Wires the six view fields of a SearchFoodItemProvider.ViewHolder to views inside a row, and
 * clears them again on unbind. The constructor looks up each view by id under source and casts it
 * to the field's type. unbind nulls the same fields and works only once per binding.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundImageView;

public class SearchFoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled until unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private SearchFoodItemProvider.ViewHolder target;

  @UiThread
  public SearchFoodItemProvider$ViewHolder_ViewBinding(SearchFoodItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view has another type,
    // and names the field in its message.
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", RoundImageView.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_Menu, "field 'imgMenu'", ImageView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodCaloric = Utils.findRequiredViewAsType(source, R.id.tv_FoodCaloric, "field 'tvFoodCaloric'", TextView.class);
    target.rtbFoodStar = Utils.findRequiredViewAsType(source, R.id.rtb_FoodStar, "field 'rtbFoodStar'", RatingBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFoodItemProvider.ViewHolder target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.imgMenu = null;
    target.tvFlag = null;
    target.tvFoodName = null;
    target.tvFoodCaloric = null;
    target.rtbFoodStar = null;
  }
}
