/*
 * Attaches the plan row's lock icon, title, content text and action button to their views by id,
 * and releases all four on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class HealthPlanProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthPlanProvider.ViewHolder target;

  public HealthPlanProvider$ViewHolder_ViewBinding(HealthPlanProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the source view or its view is not
    // of the stated class, so the bound layout must keep all four ids with these types.
    target.tvHealthPlayLock = Utils.findRequiredViewAsType(source, R.id.tv_Health_Play_Lock, "field 'tvHealthPlayLock'", ImageView.class);
    target.tvHealthPlayTitle = Utils.findRequiredViewAsType(source, R.id.tv_Health_Play_Title, "field 'tvHealthPlayTitle'", TextView.class);
    target.tvHealthPlayContent = Utils.findRequiredViewAsType(source, R.id.tv_Health_Play_Content, "field 'tvHealthPlayContent'", TextView.class);
    target.btHealthPlay = Utils.findRequiredViewAsType(source, R.id.bt_Health_Play, "field 'btHealthPlay'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthPlanProvider.ViewHolder target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHealthPlayLock = null;
    target.tvHealthPlayTitle = null;
    target.tvHealthPlayContent = null;
    target.btHealthPlay = null;
  }
}
