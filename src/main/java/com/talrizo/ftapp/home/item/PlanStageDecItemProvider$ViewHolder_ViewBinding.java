/*
 * Connects the three view fields of PlanStageDecItemProvider.ViewHolder to views under the row
 * root and nulls them on unbind. The holder reference is dropped first, so a second unbind throws
 * IllegalStateException.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class PlanStageDecItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanStageDecItemProvider.ViewHolder target;

  public PlanStageDecItemProvider$ViewHolder_ViewBinding(PlanStageDecItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type makes this lookup throw, so the stage layout must keep
    // these ids and types.
    target.tvStageCode = Utils.findRequiredViewAsType(source, R.id.tv_StageCode, "field 'tvStageCode'", TextView.class);
    target.tvStageDec = Utils.findRequiredViewAsType(source, R.id.tv_StageDec, "field 'tvStageDec'", TextView.class);
    target.relSubject = Utils.findRequiredViewAsType(source, R.id.rel_Subject, "field 'relSubject'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlanStageDecItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStageCode = null;
    target.tvStageDec = null;
    target.relSubject = null;
  }
}
