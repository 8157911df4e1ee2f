/*
 * Assigns the four views of a SportsPunchInItemProvider.ViewHolder from a row view and releases
 * them on unbind. Each lookup throws if its id is missing or the view has the wrong type. unbind
 * clears the holder reference first, so a second call throws IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class SportsPunchInItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportsPunchInItemProvider.ViewHolder target;

  @UiThread
  public SportsPunchInItemProvider$ViewHolder_ViewBinding(SportsPunchInItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivItemImg = Utils.findRequiredViewAsType(source, R.id.iv_Item_Img, "field 'ivItemImg'", ImageView.class);
    target.tvItemTitle = Utils.findRequiredViewAsType(source, R.id.tv_Item_Title, "field 'tvItemTitle'", TextView.class);
    // The view with this id must be a ConstraintLayout, or the cast check throws.
    target.linBreakfast = Utils.findRequiredViewAsType(source, R.id.lin_Breakfast, "field 'linBreakfast'", ConstraintLayout.class);
    target.ivItemSign = Utils.findRequiredViewAsType(source, R.id.iv_Item_sign, "field 'ivItemSign'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportsPunchInItemProvider.ViewHolder target = this.target;
    // Guards against a second unbind after the reference has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemImg = null;
    target.tvItemTitle = null;
    target.linBreakfast = null;
    target.ivItemSign = null;
  }
}
