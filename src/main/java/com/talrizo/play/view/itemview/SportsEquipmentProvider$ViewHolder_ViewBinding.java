/*
 * Looks up the title and content TextViews inside an inflated row and stores them on a
 * SportsEquipmentProvider.ViewHolder, then clears them again in unbind. Both lookups are required,
 * so a layout missing either id, or holding it as another view class, fails here in the
 * constructor.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class SportsEquipmentProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportsEquipmentProvider.ViewHolder target;

  @UiThread
  public SportsEquipmentProvider$ViewHolder_ViewBinding(SportsEquipmentProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSportsEquipmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_Sports_Equipment_Title, "field 'tvSportsEquipmentTitle'", TextView.class);
    target.tvSportsEquipmentContent = Utils.findRequiredViewAsType(source, R.id.tv_Sports_Equipment_Content, "field 'tvSportsEquipmentContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SportsEquipmentProvider.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSportsEquipmentTitle = null;
    target.tvSportsEquipmentContent = null;
  }
}
