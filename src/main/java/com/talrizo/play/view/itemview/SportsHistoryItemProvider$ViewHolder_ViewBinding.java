/*
 * Binds each of the seven views a SportsHistoryItemProvider.ViewHolder uses, by id from the
 * inflated row, and clears them all in unbind. Every lookup is required, so a layout missing one
 * of these ids, or holding it as another view class, fails in this constructor rather than later
 * in onBindViewHolder.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.SwipeMenuLayout;
import com.talrizo.play.R;

public class SportsHistoryItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportsHistoryItemProvider.ViewHolder target;

  @UiThread
  public SportsHistoryItemProvider$ViewHolder_ViewBinding(
      SportsHistoryItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivActionArrow = Utils.findRequiredViewAsType(source, R.id.iv_ActionArrow, "field 'ivActionArrow'", ImageView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_Item_Name, "field 'tvItemName'", TextView.class);
    target.tvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_Item_Content, "field 'tvItemContent'", TextView.class);
    // The swipe container is cast to the app's own SwipeMenuLayout, so the layout must declare
    // that class for this id.
    target.swMenuLayout = Utils.findRequiredViewAsType(source, R.id.sw_MenuLayout, "field 'swMenuLayout'", SwipeMenuLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_Delete, "field 'btnDelete'", Button.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'containerLayout'", ConstraintLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportsHistoryItemProvider.ViewHolder target = this.target;
    // A second unbind hits this check, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActionArrow = null;
    target.tvItemName = null;
    target.tvItemContent = null;
    target.swMenuLayout = null;
    target.btnDelete = null;
    target.containerLayout = null;
    target.tvTime = null;
  }
}
