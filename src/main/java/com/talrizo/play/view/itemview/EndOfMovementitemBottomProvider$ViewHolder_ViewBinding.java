/*
 * Fills the title, content and icon fields of EndOfMovementitemBottomProvider.ViewHolder from the
 * row view, and sets all three back to null in unbind.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class EndOfMovementitemBottomProvider$ViewHolder_ViewBinding implements Unbinder {
  private EndOfMovementitemBottomProvider.ViewHolder target;

  public EndOfMovementitemBottomProvider$ViewHolder_ViewBinding(
      EndOfMovementitemBottomProvider.ViewHolder target, View source) {
    this.target = target;

    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", TextView.class);
    // The icon must be an ImageView because the provider loads images into it; any other view type
    // under this id throws here.
    target.itemTypeImg = Utils.findRequiredViewAsType(source, R.id.item_type_img, "field 'itemTypeImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    EndOfMovementitemBottomProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.itemTitle = null;
    target.itemContent = null;
    target.itemTypeImg = null;
  }
}
