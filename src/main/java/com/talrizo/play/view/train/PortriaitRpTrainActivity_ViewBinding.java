/*
 * Binds the three portrait-only views on top of the shared bindings. The constructor calls super
 * first, so the shared views and their listeners are set up before these lookups. unbind clears
 * these fields and then calls super.unbind for the shared ones. A second unbind call throws here,
 * before the base class is reached, because the base class keeps its own target private.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.talrizo.play.R;

public class PortriaitRpTrainActivity_ViewBinding extends BaseRecordPlayTrainActivity_ViewBinding {
  private PortriaitRpTrainActivity target;

  public PortriaitRpTrainActivity_ViewBinding(PortriaitRpTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PortriaitRpTrainActivity_ViewBinding(PortriaitRpTrainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rlTrainVideoList = Utils.findRequiredViewAsType(source, R.id.rl_TrainVideoList, "field 'rlTrainVideoList'", RelativeLayout.class);
    target.rcyTrainVideoList = Utils.findRequiredViewAsType(source, R.id.rcy_TrainVideoList, "field 'rcyTrainVideoList'", RecyclerView.class);
    // The bottom bar uses the same id as in the landscape layout, so both activities place it
    // through the same field name.
    target.linLandBottomShow = Utils.findRequiredViewAsType(source, R.id.lin_LandBottomShow, "field 'linLandBottomShow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PortriaitRpTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTrainVideoList = null;
    target.rcyTrainVideoList = null;
    target.linLandBottomShow = null;

    super.unbind();
  }
}
