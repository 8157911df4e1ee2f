/*
 * Binds the views of HomeLongManagerViewProvider's row holder. The constructor looks up each view
 * in the inflated row by id and writes it into the matching holder field, and unbind later drops
 * every reference. The two calls are paired, so unbind must follow a constructor call exactly
 * once.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class HomeLongManagerViewProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomeLongManagerViewProvider.ViewHolder target;

  /**
   * Each lookup must succeed. Utils.findRequiredViewAsType fails when the id is absent from source
   * or the view has another type, and the quoted field name is what its error message reports.
   */
  public HomeLongManagerViewProvider$ViewHolder_ViewBinding(HomeLongManagerViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_Icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tv_LeftText, "field 'tvLeftText'", TextView.class);
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_EmptyText, "field 'tvEmptyText'", TextView.class);
    target.tvMidText = Utils.findRequiredViewAsType(source, R.id.tv_MidText, "field 'tvMidText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_RightText, "field 'tvRightText'", TextView.class);
    target.llGrithNum = Utils.findRequiredViewAsType(source, R.id.ll_GrithNum, "field 'llGrithNum'", LinearLayout.class);
    target.ivDataPic = Utils.findRequiredViewAsType(source, R.id.iv_DataPic, "field 'ivDataPic'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeLongManagerViewProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws here rather than silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvLeftText = null;
    target.tvEmptyText = null;
    target.tvMidText = null;
    target.tvRightText = null;
    target.llGrithNum = null;
    target.ivDataPic = null;
  }
}
