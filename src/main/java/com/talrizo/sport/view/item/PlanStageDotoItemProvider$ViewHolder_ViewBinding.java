/*
 * Fills the three view fields of PlanStageDotoItemProvider.ViewHolder from an inflated row and
 * clears them again on unbind. The constructor looks up and casts each view under source, and
 * unbind may succeed only once.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class PlanStageDotoItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards means the binding has been released.
   */
  private PlanStageDotoItemProvider.ViewHolder target;

  public PlanStageDotoItemProvider$ViewHolder_ViewBinding(PlanStageDotoItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is of another
    // class; the quoted string only names the field in that error.
    target.ivCenterIcon = Utils.findRequiredViewAsType(source, R.id.ivCenterIcon, "field 'ivCenterIcon'", ImageView.class);
    target.ivRightLine = Utils.findRequiredViewAsType(source, R.id.ivRightLine, "field 'ivRightLine'", ImageView.class);
    target.tvStageName = Utils.findRequiredViewAsType(source, R.id.tvStageName, "field 'tvStageName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlanStageDotoItemProvider.ViewHolder target = this.target;
    // A second unbind fails here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCenterIcon = null;
    target.ivRightLine = null;
    target.tvStageName = null;
  }
}
