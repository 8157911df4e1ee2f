/*
 * Looks up each view that BodyDataFreeInfoProvider.ViewHolder needs in an inflated row and stores
 * it in the holder's fields, then clears those fields again on unbind. The constructor performs
 * all lookups at once, and unbind may run only once per binding object.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class BodyDataFreeInfoProvider$ViewHolder_ViewBinding implements Unbinder {
  private BodyDataFreeInfoProvider.ViewHolder target;

  /**
   * Utils.findRequiredViewAsType finds each view by id under source and casts it to the given
   * class. If an id is absent it throws, naming the field from the quoted description, so the
   * layout must contain all twelve ids.
   */
  public BodyDataFreeInfoProvider$ViewHolder_ViewBinding(BodyDataFreeInfoProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvMidText = Utils.findRequiredViewAsType(source, R.id.tv_MidText, "field 'tvMidText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_RightText, "field 'tvRightText'", TextView.class);
    target.llGrithNum = Utils.findRequiredViewAsType(source, R.id.ll_GrithNum, "field 'llGrithNum'", LinearLayout.class);
    target.tvRightFlag = Utils.findRequiredViewAsType(source, R.id.tv_RightFlag, "field 'tvRightFlag'", TextView.class);
    target.ivFEdit = Utils.findRequiredViewAsType(source, R.id.iv_FEdit, "field 'ivFEdit'", ImageView.class);
    target.rlFirstButton = Utils.findRequiredViewAsType(source, R.id.rl_FirstButton, "field 'rlFirstButton'", RelativeLayout.class);
    target.ivSEdit = Utils.findRequiredViewAsType(source, R.id.iv_SEdit, "field 'ivSEdit'", ImageView.class);
    target.rlSecondButton = Utils.findRequiredViewAsType(source, R.id.rl_SecondButton, "field 'rlSecondButton'", RelativeLayout.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_Action, "field 'llAction'", LinearLayout.class);
    target.tvSecondButton = Utils.findRequiredViewAsType(source, R.id.tv_SecondButton, "field 'tvSecondButton'", TextView.class);
    target.tvFirstButton = Utils.findRequiredViewAsType(source, R.id.tv_FirstButton, "field 'tvFirstButton'", TextView.class);
  }

  @Override
  public void unbind() {
    BodyDataFreeInfoProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that any later unbind call hits the check above and fails
    // instead of clearing twice.
    this.target = null;

    target.tvTitle = null;
    target.tvMidText = null;
    target.tvRightText = null;
    target.llGrithNum = null;
    target.tvRightFlag = null;
    target.ivFEdit = null;
    target.rlFirstButton = null;
    target.ivSEdit = null;
    target.rlSecondButton = null;
    target.llAction = null;
    target.tvSecondButton = null;
    target.tvFirstButton = null;
  }
}
