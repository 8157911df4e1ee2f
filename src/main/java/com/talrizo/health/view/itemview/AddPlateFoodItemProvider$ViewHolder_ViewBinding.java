/*
 * Binds the five views of an AddPlateFoodItemProvider row holder from the row layout by id: food
 * icon, menu marker, name, weight text and delete button. A lookup fails if its id is missing or
 * the view has another type. unbind nulls the same five fields and clears the target, so a second
 * unbind throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class AddPlateFoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private AddPlateFoodItemProvider.ViewHolder target;

  public AddPlateFoodItemProvider$ViewHolder_ViewBinding(AddPlateFoodItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", ImageView.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_Menu, "field 'imgMenu'", ImageView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFoodWeight = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeight, "field 'tvFoodWeight'", TextView.class);
    // The delete view must be an ImageButton to match the holder's field type.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_Delete, "field 'btnDelete'", ImageButton.class);
  }

  @Override
  public void unbind() {
    AddPlateFoodItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.imgMenu = null;
    target.tvFoodName = null;
    target.tvFoodWeight = null;
    target.btnDelete = null;
  }
}
