/*
 * Finds the banner image, title text and ConstraintLayout of a home banner row in the given root
 * view and assigns them to HomeBannerProvider.ViewHolder; unbind nulls them. Each lookup throws
 * when its id is missing or the view has another type. A second unbind throws because target is
 * cleared first.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.ConnerImageView;

public class HomeBannerProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomeBannerProvider.ViewHolder target;

  @UiThread
  public HomeBannerProvider$ViewHolder_ViewBinding(HomeBannerProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_Banner, "field 'ivBanner'", ConnerImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.clLayout = Utils.findRequiredViewAsType(source, R.id.cl_Layout, "field 'clLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HomeBannerProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBanner = null;
    target.tvTitle = null;
    target.clLayout = null;
  }
}
