/*
 * Binds the four views that only the landscape layout has, on top of the shared bindings. The
 * constructor calls super first, so the shared views and their click listeners exist before these
 * four are looked up. unbind clears these fields, then calls super.unbind to clear the shared
 * ones. A separate target field is needed because the base class keeps its own target private.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.talrizo.play.R;

public class LandRpTrainActivity_ViewBinding extends BaseRecordPlayTrainActivity_ViewBinding {
  private LandRpTrainActivity target;

  public LandRpTrainActivity_ViewBinding(LandRpTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LandRpTrainActivity_ViewBinding(LandRpTrainActivity target, View source) {
    super(target, source);

    this.target = target;

    target.llRightIntroduce = Utils.findRequiredViewAsType(source, R.id.ll_RightIntroduce, "field 'llRightIntroduce'", LinearLayout.class);
    // This view is bound as a plain View without a cast, because the activity only sets a click
    // listener on it.
    target.vRightClose = Utils.findRequiredView(source, R.id.v_RightClose, "field 'vRightClose'");
    target.landRcyListView = Utils.findRequiredViewAsType(source, R.id.land_RcyListView, "field 'landRcyListView'", RecyclerView.class);
    target.linLandBottomShow = Utils.findRequiredViewAsType(source, R.id.lin_LandBottomShow, "field 'linLandBottomShow'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LandRpTrainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRightIntroduce = null;
    target.vRightClose = null;
    target.landRcyListView = null;
    target.linLandBottomShow = null;

    // super.unbind runs last and throws if the base bindings were already cleared.
    super.unbind();
  }
}
