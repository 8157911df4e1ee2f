/*
 * Looks up the nested RecyclerView and the see-more TextView of HomeSpeShowProvider's holder by id
 * and stores them in its fields. unbind nulls both and, once target is cleared, throws on any
 * further call.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class HomeSpeShowProvider$ViewHolder_ViewBinding implements Unbinder {
  private HomeSpeShowProvider.ViewHolder target;

  /**
   * Both views are required, so a missing id or a wrong view type fails this constructor.
   */
  public HomeSpeShowProvider$ViewHolder_ViewBinding(HomeSpeShowProvider.ViewHolder target, View source) {
    this.target = target;

    target.rcyHomeSpeShow = Utils.findRequiredViewAsType(source, R.id.rcy_HomeSpeShow, "field 'rcyHomeSpeShow'", RecyclerView.class);
    target.tvSee = Utils.findRequiredViewAsType(source, R.id.tvSee, "field 'tvSee'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSpeShowProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyHomeSpeShow = null;
    target.tvSee = null;
  }
}
