/*
 * Binds the two views of a MotionIdentityItemProvider.ViewHolder from its row view and clears them
 * again on unbind; an instance serves one holder for one binding cycle.
 */
package com.talrizo.library.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.R;

public class MotionIdentityItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MotionIdentityItemProvider.ViewHolder target;

  public MotionIdentityItemProvider$ViewHolder_ViewBinding(MotionIdentityItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once when an id is missing from the row layout or has
    // another view type.
    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MotionIdentityItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
  }
}
