/*
 * Binds the views of HomePercentProvider's holder. The constructor finds ten views in the inflated
 * row by id, checks each one's type and stores it in the holder. unbind clears the target
 * reference and every field. Each field is looked up under the same id its @BindView annotation
 * names in HomePercentProvider.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.StripedProgressBar;

public class HomePercentProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomePercentProvider.ViewHolder target;

  public HomePercentProvider$ViewHolder_ViewBinding(HomePercentProvider.ViewHolder target, View source) {
    this.target = target;

    // The id tv_Flag is looked up as an ImageView, matching the holder field's declared type, so
    // the layout must give that id an ImageView or this lookup fails.
    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", ImageView.class);
    target.llAdv = Utils.findRequiredViewAsType(source, R.id.llAdv, "field 'llAdv'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", RelativeLayout.class);
    target.llCurrentData = Utils.findRequiredViewAsType(source, R.id.llCurrentData, "field 'llCurrentData'", LinearLayout.class);
    target.stripeProgressBar = Utils.findRequiredViewAsType(source, R.id.stripe_progress_bar, "field 'stripeProgressBar'", StripedProgressBar.class);
    target.tvTotalWeight = Utils.findRequiredViewAsType(source, R.id.tv_TotalWeight, "field 'tvTotalWeight'", TextView.class);
    target.tvActionType = Utils.findRequiredViewAsType(source, R.id.tv_ActionType, "field 'tvActionType'", TextView.class);
    target.tvStepOverFlag = Utils.findRequiredViewAsType(source, R.id.tvStepOverFlag, "field 'tvStepOverFlag'", TextView.class);
    target.rcyDesc = Utils.findRequiredViewAsType(source, R.id.rcyDesc, "field 'rcyDesc'", RecyclerView.class);
    target.tvRecordData = Utils.findRequiredViewAsType(source, R.id.tvRecordData, "field 'tvRecordData'", TextView.class);
  }

  @Override
  public void unbind() {
    HomePercentProvider.ViewHolder target = this.target;
    // Clearing target before the fields means any later unbind call hits this check and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFlag = null;
    target.llAdv = null;
    target.llTitle = null;
    target.llCurrentData = null;
    target.stripeProgressBar = null;
    target.tvTotalWeight = null;
    target.tvActionType = null;
    target.tvStepOverFlag = null;
    target.rcyDesc = null;
    target.tvRecordData = null;
  }
}
