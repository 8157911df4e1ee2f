/*
 * Attaches the views of an inflated motion-record row to a MotionRecordingItemProvider.ViewHolder:
 * the arrow icon, the name and content text, the swipe layout, the delete button and the tappable
 * container. The constructor resolves each by id into the holder, and unbind() sets all six fields
 * back to null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.SwipeMenuLayout;

public class MotionRecordingItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MotionRecordingItemProvider.ViewHolder target;

  @UiThread
  public MotionRecordingItemProvider$ViewHolder_ViewBinding(
      MotionRecordingItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivActionArrow = Utils.findRequiredViewAsType(source, R.id.iv_ActionArrow, "field 'ivActionArrow'", ImageView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_Item_Name, "field 'tvItemName'", TextView.class);
    target.tvItemContent = Utils.findRequiredViewAsType(source, R.id.tv_Item_Content, "field 'tvItemContent'", TextView.class);
    // The row must contain a SwipeMenuLayout under this id. Otherwise the typed lookup fails
    // instead of handing the holder a view of the wrong class.
    target.swMenuLayout = Utils.findRequiredViewAsType(source, R.id.sw_MenuLayout, "field 'swMenuLayout'", SwipeMenuLayout.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_Delete, "field 'btnDelete'", Button.class);
    // The container is the tap target that the provider wires up for navigation. The delete button
    // sits in the same row and gets its own listener.
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'containerLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MotionRecordingItemProvider.ViewHolder target = this.target;
    // A repeated unbind() throws, because target was already set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivActionArrow = null;
    target.tvItemName = null;
    target.tvItemContent = null;
    target.swMenuLayout = null;
    target.btnDelete = null;
    target.containerLayout = null;
  }
}
