/*
 * Fills the holder's background image, plan name and plan description views by id when the binding
 * is constructed. unbind nulls all three fields and the stored target; calling it a second time
 * throws IllegalStateException.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class MemberItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MemberItemProvider.ViewHolder target;

  public MemberItemProvider$ViewHolder_ViewBinding(MemberItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not an ImageView.
    target.ivBgView = Utils.findRequiredViewAsType(source, R.id.iv_BgView, "field 'ivBgView'", ImageView.class);
    target.tvPlanName = Utils.findRequiredViewAsType(source, R.id.tv_PlanName, "field 'tvPlanName'", TextView.class);
    target.tvPlanDesc = Utils.findRequiredViewAsType(source, R.id.tv_PlanDesc, "field 'tvPlanDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBgView = null;
    target.tvPlanName = null;
    target.tvPlanDesc = null;
  }
}
