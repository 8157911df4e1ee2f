/*
 * Looks up the tab row's text view and indicator view in an inflated row and stores them on a
 * BodyDataTabItemProvider.ViewHolder, then clears those fields again on unbind.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class BodyDataTabItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private BodyDataTabItemProvider.ViewHolder target;

  public BodyDataTabItemProvider$ViewHolder_ViewBinding(BodyDataTabItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTab = Utils.findRequiredViewAsType(source, R.id.tv_Tab, "field 'tvTab'", TextView.class);
    target.vIndicator = Utils.findRequiredView(source, R.id.v_Indicator, "field 'vIndicator'");
  }

  @Override
  public void unbind() {
    BodyDataTabItemProvider.ViewHolder target = this.target;
    // A second unbind call throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTab = null;
    target.vIndicator = null;
  }
}
