/*
 * Looks up the single flag TextView of BodyDataSubFlagProvider.ViewHolder and nulls it on unbind.
 * The lookup throws if tv_Flag is missing, and a second unbind throws because target is already
 * cleared.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class BodyDataSubFlagProvider$ViewHolder_ViewBinding implements Unbinder {
  private BodyDataSubFlagProvider.ViewHolder target;

  public BodyDataSubFlagProvider$ViewHolder_ViewBinding(BodyDataSubFlagProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_Flag, "field 'tvFlag'", TextView.class);
  }

  @Override
  public void unbind() {
    BodyDataSubFlagProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFlag = null;
  }
}
