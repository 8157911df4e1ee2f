/*
 * Connects each of the nine views in a swipeable food row to its field in
 * SwipFoodItemProvider.ViewHolder, and later releases them. The constructor looks up every view in
 * source by id, checks that it has the expected type, and stores it in target. unbind() then sets
 * the same fields back to null. Call the constructor once and unbind() at most once, because a
 * second unbind() throws.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundImageView;
import com.talrizo.library.view.SwipeMenuLayout;

public class SwipFoodItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from the constructor until unbind() runs. A null value means the bindings are already
   * cleared.
   */
  private SwipFoodItemProvider.ViewHolder target;

  public SwipFoodItemProvider$ViewHolder_ViewBinding(SwipFoodItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is the text the lookup reports if the id is absent from source or the
    // view found there is not a RoundImageView.
    target.ivFoodIcon = Utils.findRequiredViewAsType(source, R.id.iv_FoodIcon, "field 'ivFoodIcon'", RoundImageView.class);
    target.tvFoodName = Utils.findRequiredViewAsType(source, R.id.tv_FoodName, "field 'tvFoodName'", TextView.class);
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
    target.tvFoodWeight = Utils.findRequiredViewAsType(source, R.id.tv_FoodWeight, "field 'tvFoodWeight'", TextView.class);
    target.tvRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_RightArrow, "field 'tvRightArrow'", TextView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_Delete, "field 'btnDelete'", Button.class);
    target.swFoodMenuLayout = Utils.findRequiredViewAsType(source, R.id.sw_FoodMenuLayout, "field 'swFoodMenuLayout'", SwipeMenuLayout.class);
    target.relContent = Utils.findRequiredViewAsType(source, R.id.rel_Content, "field 'relContent'", RelativeLayout.class);
    target.imgMenu = Utils.findRequiredViewAsType(source, R.id.img_Menu, "field 'imgMenu'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so any
    // later unbind() call hits the null check and throws.
    SwipFoodItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFoodIcon = null;
    target.tvFoodName = null;
    target.tvFlag = null;
    target.tvFoodWeight = null;
    target.tvRightArrow = null;
    target.btnDelete = null;
    target.swFoodMenuLayout = null;
    target.relContent = null;
    target.imgMenu = null;
  }
}
