/*
 * Fills the image and title fields of an AddMotionRecordItemProvider row holder from the row
 * layout by id. unbind clears those fields again, along with the stored target.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class AddMotionRecordItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private AddMotionRecordItemProvider.ViewHolder target;

  public AddMotionRecordItemProvider$ViewHolder_ViewBinding(AddMotionRecordItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AddMotionRecordItemProvider.ViewHolder target = this.target;
    // Guards against unbinding twice. The target is cleared right after this check, so only the
    // first call reaches the field resets.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
  }
}
