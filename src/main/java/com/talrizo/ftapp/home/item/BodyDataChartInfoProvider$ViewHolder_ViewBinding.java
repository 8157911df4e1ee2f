/*
 * Fills the nine view fields of a BodyDataChartInfoProvider.ViewHolder by id from a row view, and
 * clears them again on unbind.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class BodyDataChartInfoProvider$ViewHolder_ViewBinding implements Unbinder {

  /**
   * Holds the bound holder until unbind. A null value means the bindings are already cleared.
   */
  private BodyDataChartInfoProvider.ViewHolder target;

  /**
   * findRequiredViewAsType looks up each id under source and casts it to the given class. The
   * quoted field name goes into the error raised when a view is missing or has the wrong type.
   */
  public BodyDataChartInfoProvider$ViewHolder_ViewBinding(BodyDataChartInfoProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rbWeek = Utils.findRequiredViewAsType(source, R.id.rb_Week, "field 'rbWeek'", RadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rb_Month, "field 'rbMonth'", RadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rb_Year, "field 'rbYear'", RadioButton.class);
    target.ibLeftAction = Utils.findRequiredViewAsType(source, R.id.ib_LeftAction, "field 'ibLeftAction'", ImageButton.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tvDate'", TextView.class);
    target.ibRightAction = Utils.findRequiredViewAsType(source, R.id.ib_RightAction, "field 'ibRightAction'", ImageButton.class);
    target.relDate = Utils.findRequiredViewAsType(source, R.id.rel_Date, "field 'relDate'", RelativeLayout.class);
    target.llChart = Utils.findRequiredViewAsType(source, R.id.ll_Chart, "field 'llChart'", LinearLayout.class);
    target.rgToggleDateUnit = Utils.findRequiredViewAsType(source, R.id.rg_ToggleDateUnit, "field 'rgToggleDateUnit'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Unbinding works only once. The reference is dropped before the fields are nulled, and a
    // second call throws IllegalStateException.
    BodyDataChartInfoProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbWeek = null;
    target.rbMonth = null;
    target.rbYear = null;
    target.ibLeftAction = null;
    target.tvDate = null;
    target.ibRightAction = null;
    target.relDate = null;
    target.llChart = null;
    target.rgToggleDateUnit = null;
  }
}
