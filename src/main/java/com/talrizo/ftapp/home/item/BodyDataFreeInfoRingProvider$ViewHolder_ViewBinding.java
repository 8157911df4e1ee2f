/*
 * Fills the three view fields of BodyDataFreeInfoRingProvider.ViewHolder from an inflated ring row
 * and nulls them on unbind. Each lookup throws if its id is missing from the layout, and a second
 * unbind throws because target is cleared first.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.CircularProgressView;

public class BodyDataFreeInfoRingProvider$ViewHolder_ViewBinding implements Unbinder {
  private BodyDataFreeInfoRingProvider.ViewHolder target;

  public BodyDataFreeInfoRingProvider$ViewHolder_ViewBinding(
      BodyDataFreeInfoRingProvider.ViewHolder target, View source) {
    this.target = target;

    // circle_progress must be a CircularProgressView, or the typed lookup fails with the field
    // name in its message.
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'circleProgress'", CircularProgressView.class);
    target.tvInitialWeight = Utils.findRequiredViewAsType(source, R.id.tv_Initial_Weight_Value, "field 'tvInitialWeight'", TextView.class);
    target.tvTargetWeight = Utils.findRequiredViewAsType(source, R.id.tv_Target_Weight_Value, "field 'tvTargetWeight'", TextView.class);
  }

  @Override
  public void unbind() {
    BodyDataFreeInfoRingProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgress = null;
    target.tvInitialWeight = null;
    target.tvTargetWeight = null;
  }
}
