/*
 * Fills the banner image, title and subtitle fields of SportBannerCampUserProvider.ViewHolder from
 * a source view, and nulls them on unbind.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportBannerCampUserProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportBannerCampUserProvider.ViewHolder target;

  public SportBannerCampUserProvider$ViewHolder_ViewBinding(
      SportBannerCampUserProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivSportBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_SportBannerImg, "field 'ivSportBannerImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    // The field tvTitleContentitle is bound to the tv_Title_Content view. The quoted name is used
    // only in the error raised when that view is missing or of another type.
    target.tvTitleContentitle = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content, "field 'tvTitleContentitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SportBannerCampUserProvider.ViewHolder target = this.target;
    // Unbinding twice throws here, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSportBannerImg = null;
    target.tvTitle = null;
    target.tvTitleContentitle = null;
  }
}
