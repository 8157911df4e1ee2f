/*
 * Binds the single image view of a StarsItemProvider.ViewHolder from a row view and nulls it on
 * unbind. Because the holder reference is cleared first, a second unbind throws.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class StarsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private StarsItemProvider.ViewHolder target;

  @UiThread
  public StarsItemProvider$ViewHolder_ViewBinding(StarsItemProvider.ViewHolder target, View source) {
    this.target = target;

    // Throws if iv_Item_Img is missing under source or is not an ImageView.
    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarsItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
  }
}
