/*
 * Fills tvSuggestContent and tvStillSport of SportSuggestProvider.ViewHolder from a source view,
 * and nulls both on unbind. If either view is missing or not a TextView, the lookup raises an
 * error that names the field.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportSuggestProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportSuggestProvider.ViewHolder target;

  public SportSuggestProvider$ViewHolder_ViewBinding(SportSuggestProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSuggestContent = Utils.findRequiredViewAsType(source, R.id.tv_SuggestContent, "field 'tvSuggestContent'", TextView.class);
    target.tvStillSport = Utils.findRequiredViewAsType(source, R.id.tv_StillSport, "field 'tvStillSport'", TextView.class);
  }

  @Override
  public void unbind() {
    SportSuggestProvider.ViewHolder target = this.target;
    // Once target is cleared, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSuggestContent = null;
    target.tvStillSport = null;
  }
}
