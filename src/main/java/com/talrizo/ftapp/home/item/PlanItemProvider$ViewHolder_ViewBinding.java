/*
 * Wires the six view fields of PlanItemProvider.ViewHolder to views in its row by resource id and
 * releases them on unbind. The constructor stores the holder and assigns each field from source.
 * unbind nulls the same fields and the holder reference, and throws if it is called again.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class PlanItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private PlanItemProvider.ViewHolder target;

  public PlanItemProvider$ViewHolder_ViewBinding(PlanItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is absent from the row or the view is of another type. A
    // layout change that drops or retypes one of these views therefore fails as soon as a row is
    // bound.
    target.tvStatuDefault = Utils.findRequiredViewAsType(source, R.id.tv_StatuDefault, "field 'tvStatuDefault'", TextView.class);
    target.ivBgView = Utils.findRequiredViewAsType(source, R.id.iv_BgView, "field 'ivBgView'", ImageView.class);
    target.tvStatuProgress = Utils.findRequiredViewAsType(source, R.id.tv_StatuProgress, "field 'tvStatuProgress'", TextView.class);
    target.tvPlanName = Utils.findRequiredViewAsType(source, R.id.tv_PlanName, "field 'tvPlanName'", TextView.class);
    target.tvPlanDesc = Utils.findRequiredViewAsType(source, R.id.tv_PlanDesc, "field 'tvPlanDesc'", TextView.class);
    target.relSubject = Utils.findRequiredViewAsType(source, R.id.rel_Subject, "field 'relSubject'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlanItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatuDefault = null;
    target.ivBgView = null;
    target.tvStatuProgress = null;
    target.tvPlanName = null;
    target.tvPlanDesc = null;
    target.relSubject = null;
  }
}
