/*
 * Binds the Banner and the second title TextView of RotationMapItemProvider.ViewHolder by resource
 * id, and nulls both on unbind.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.youth.banner.Banner;

public class RotationMapItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private RotationMapItemProvider.ViewHolder target;

  public RotationMapItemProvider$ViewHolder_ViewBinding(RotationMapItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Banner comes from the banner library, so the view at this id must be that class, or the
    // lookup throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_Title2, "field 'tvTitle2'", TextView.class);
  }

  @Override
  public void unbind() {
    RotationMapItemProvider.ViewHolder target = this.target;
    // A second unbind throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvTitle2 = null;
  }
}
