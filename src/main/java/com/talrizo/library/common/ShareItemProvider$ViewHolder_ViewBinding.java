/*
 * Binds the three views of a share-panel item holder by looking each one up by id in the given
 * root view, and clears those references again on unbind. The constructor fills the holder's
 * fields, and unbind may run only once, after which this binding keeps no holder.
 */
package com.talrizo.library.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.R;

public class ShareItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private ShareItemProvider.ViewHolder target;

  public ShareItemProvider$ViewHolder_ViewBinding(ShareItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the id is missing from the root view or the view is not of the
    // requested class; the quoted field name appears in that error.
    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
    target.linBreakfast = Utils.findRequiredViewAsType(source, R.id.lin_Breakfast, "field 'linBreakfast'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareItemProvider.ViewHolder target = this.target;
    // The target was set to null by the first unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
    target.linBreakfast = null;
  }
}
