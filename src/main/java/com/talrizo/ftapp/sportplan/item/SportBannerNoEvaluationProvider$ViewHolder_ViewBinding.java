/*
 * Looks up the single tvLookDetail TextView of SportBannerNoEvaluationProvider.ViewHolder under a
 * source view, and nulls it on unbind so the holder no longer references the view.
 */
package com.talrizo.ftapp.sportplan.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class SportBannerNoEvaluationProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportBannerNoEvaluationProvider.ViewHolder target;

  public SportBannerNoEvaluationProvider$ViewHolder_ViewBinding(
      SportBannerNoEvaluationProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvLookDetail = Utils.findRequiredViewAsType(source, R.id.tvLookDetail, "field 'tvLookDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    SportBannerNoEvaluationProvider.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLookDetail = null;
  }
}
