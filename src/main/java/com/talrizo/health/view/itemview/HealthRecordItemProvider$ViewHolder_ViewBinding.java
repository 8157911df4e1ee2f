/*
 * Attaches the record row's type icon, title, content, energy and second content views to their
 * ids, and clears all five on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthRecordItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthRecordItemProvider.ViewHolder target;

  public HealthRecordItemProvider$ViewHolder_ViewBinding(HealthRecordItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view has another class,
    // so the bound layout must keep these five ids with these types.
    target.imgTypeitem = Utils.findRequiredViewAsType(source, R.id.img_Type_item, "field 'imgTypeitem'", ImageView.class);
    target.tvHRTitle = Utils.findRequiredViewAsType(source, R.id.tv_Health_Record_Title, "field 'tvHRTitle'", TextView.class);
    target.tvHRContent = Utils.findRequiredViewAsType(source, R.id.tv_Health_Record_Content, "field 'tvHRContent'", TextView.class);
    target.tvHREnergy = Utils.findRequiredViewAsType(source, R.id.tv_Health_Record_Energy, "field 'tvHREnergy'", TextView.class);
    target.tvHRContent1 = Utils.findRequiredViewAsType(source, R.id.tv_Health_Record_Content1, "field 'tvHRContent1'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthRecordItemProvider.ViewHolder target = this.target;
    // unbind is single use: the first call nulls target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgTypeitem = null;
    target.tvHRTitle = null;
    target.tvHRContent = null;
    target.tvHREnergy = null;
    target.tvHRContent1 = null;
  }
}
