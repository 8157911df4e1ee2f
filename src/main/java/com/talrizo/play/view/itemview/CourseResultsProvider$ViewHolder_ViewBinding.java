/*
 * Connects the key and value TextViews of CourseResultsProvider.ViewHolder to the row view on
 * construction. Each id must hold a TextView, and unbind releases both references.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseResultsProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseResultsProvider.ViewHolder target;

  public CourseResultsProvider$ViewHolder_ViewBinding(CourseResultsProvider.ViewHolder target, View source) {
    this.target = target;

    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseResultsProvider.ViewHolder target = this.target;
    // This guards against a double unbind, so the holder fields are nulled only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvKey = null;
    target.tvValue = null;
  }
}
