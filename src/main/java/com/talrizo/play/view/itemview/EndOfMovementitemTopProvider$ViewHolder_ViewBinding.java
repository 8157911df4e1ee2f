/*
 * Attaches the key and value TextViews of EndOfMovementitemTopProvider.ViewHolder to the row view
 * and detaches them in unbind. It uses the same ids as the CourseResultsProvider binding, so both
 * row layouts must define tv_key and tv_value.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class EndOfMovementitemTopProvider$ViewHolder_ViewBinding implements Unbinder {
  private EndOfMovementitemTopProvider.ViewHolder target;

  public EndOfMovementitemTopProvider$ViewHolder_ViewBinding(
      EndOfMovementitemTopProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    EndOfMovementitemTopProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind fail at the check above.
    this.target = null;

    target.tvKey = null;
    target.tvValue = null;
  }
}
