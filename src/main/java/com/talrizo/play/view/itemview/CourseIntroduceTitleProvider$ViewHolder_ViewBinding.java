/*
 * Binds the top view and the title TextView of CourseIntroduceTitleProvider.ViewHolder from the
 * row view. unbind sets them back to null so the holder stops referring to the views.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseIntroduceTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseIntroduceTitleProvider.ViewHolder target;

  public CourseIntroduceTitleProvider$ViewHolder_ViewBinding(CourseIntroduceTitleProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.vTopPlacholder = Utils.findRequiredView(source, R.id.v_TopPlacholder, "field 'vTopPlacholder'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseIntroduceTitleProvider.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws here, so the holder fields are
    // cleared only on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTopPlacholder = null;
    target.tvTitle = null;
  }
}
