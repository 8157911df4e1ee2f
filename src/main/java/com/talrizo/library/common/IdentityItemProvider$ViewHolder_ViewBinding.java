/*
 * Binds the image and title views of an IdentityItemProvider row holder by id in the constructor,
 * and clears them in unbind. A second unbind throws IllegalStateException because the first one
 * nulls the target.
 */
package com.talrizo.library.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.R;

public class IdentityItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private IdentityItemProvider.ViewHolder target;

  public IdentityItemProvider$ViewHolder_ViewBinding(IdentityItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type.
    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    IdentityItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
  }
}
