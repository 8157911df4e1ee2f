/*
 * Assigns the eleven views of a body-data card, found by id in the given root view, to the fields
 * of HomeCommonManagerProvider.ViewHolder, and nulls them all again in unbind. Each lookup throws
 * when its id is missing or the found view is not the requested class, and the quoted field name
 * is used in that message. The constructor must run before unbind, which can succeed only once.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class HomeCommonManagerProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomeCommonManagerProvider.ViewHolder target;

  @UiThread
  public HomeCommonManagerProvider$ViewHolder_ViewBinding(
      HomeCommonManagerProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_Icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_LeftText, "field 'tvLeftText'", TextView.class);
    target.tvMidText = Utils.findRequiredViewAsType(source, R.id.tv_MidText, "field 'tvMidText'", TextView.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_EmptyText, "field 'tvEmptyText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_RightText, "field 'tvRightText'", TextView.class);
    target.llGrithNum = Utils.findRequiredViewAsType(source, R.id.ll_GrithNum, "field 'llGrithNum'", LinearLayout.class);
    target.tvExtent = Utils.findRequiredViewAsType(source, R.id.tv_Extent, "field 'tvExtent'", TextView.class);
    // rtbAbilityStar and rtbAbilityStar2 are separate views. The provider rates the first from
    // starNum in the star layout and shows the second, at zero, only in the empty state.
    target.rtbAbilityStar = Utils.findRequiredViewAsType(source, R.id.rtb_AbilityStar, "field 'rtbAbilityStar'", RatingBar.class);
    target.rtbAbilityStar2 = Utils.findRequiredViewAsType(source, R.id.rtb_AbilityStar2, "field 'rtbAbilityStar2'", RatingBar.class);
    target.llStarData = Utils.findRequiredViewAsType(source, R.id.ll_StarData, "field 'llStarData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeCommonManagerProvider.ViewHolder target = this.target;
    // A second unbind fails here because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvLeftText = null;
    target.tvMidText = null;
    target.tvEmptyText = null;
    target.tvRightText = null;
    target.llGrithNum = null;
    target.tvExtent = null;
    target.rtbAbilityStar = null;
    target.rtbAbilityStar2 = null;
    target.llStarData = null;
  }
}
