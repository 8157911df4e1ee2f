/*
 * Fills the two ImageView fields of MemberBannerWithLockProvider.ViewHolder by looking them up
 * under a source view, and clears them again on unbind so the holder drops its view references.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class MemberBannerWithLockProvider$ViewHolder_ViewBinding implements Unbinder {
  private MemberBannerWithLockProvider.ViewHolder target;

  public MemberBannerWithLockProvider$ViewHolder_ViewBinding(
      MemberBannerWithLockProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivSportBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_SportBannerImg, "field 'ivSportBannerImg'", ImageView.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.ivLock, "field 'ivLock'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberBannerWithLockProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSportBannerImg = null;
    target.ivLock = null;
  }
}
