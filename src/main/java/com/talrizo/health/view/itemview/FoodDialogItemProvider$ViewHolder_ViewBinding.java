/*
 * Wires a FoodDialogItemProvider.ViewHolder to its views. The constructor finds the image and
 * title views inside the row by id and stores them in the holder's fields. unbind clears those
 * fields, and a second call throws.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class FoodDialogItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private FoodDialogItemProvider.ViewHolder target;

  @UiThread
  public FoodDialogItemProvider$ViewHolder_ViewBinding(FoodDialogItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodDialogItemProvider.ViewHolder target = this.target;
    // Clearing target before the fields are nulled makes a repeated unbind throw instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
  }
}
