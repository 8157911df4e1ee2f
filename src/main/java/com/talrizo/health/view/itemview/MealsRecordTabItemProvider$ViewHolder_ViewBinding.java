/*
 * Fills MealsRecordTabItemProvider.ViewHolder with the tab text, tab root layout, record flag
 * image and indicator view found by id in the tab row, and clears them on unbind. The constructor
 * must run before the fields are read. unbind is allowed once; a second call throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MealsRecordTabItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MealsRecordTabItemProvider.ViewHolder target;

  public MealsRecordTabItemProvider$ViewHolder_ViewBinding(
      MealsRecordTabItemProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvTab = Utils.findRequiredViewAsType(source, R.id.tv_Tab, "field 'tvTab'", TextView.class);
    target.rlTabRoot = Utils.findRequiredViewAsType(source, R.id.rl_TabRoot, "field 'rlTabRoot'", RelativeLayout.class);
    target.ivRecordFlag = Utils.findRequiredViewAsType(source, R.id.iv_RecordFlag, "field 'ivRecordFlag'", ImageView.class);
    // The indicator is kept as a plain View, so no cast is applied.
    target.vIndicator = Utils.findRequiredView(source, R.id.v_Indicator, "field 'vIndicator'");
  }

  @Override
  public void unbind() {
    MealsRecordTabItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared.
    this.target = null;

    target.tvTab = null;
    target.rlTabRoot = null;
    target.ivRecordFlag = null;
    target.vIndicator = null;
  }
}
