/*
 * Wires the two fields of CourseIntroduceItemProvider.ViewHolder to views found in the inflated
 * row, then clears them again. The constructor binds both fields at once, and unbind may run only
 * once per binding.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseIntroduceItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private CourseIntroduceItemProvider.ViewHolder target;

  public CourseIntroduceItemProvider$ViewHolder_ViewBinding(CourseIntroduceItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws if the row layout lacks this id, and puts the quoted field name in
    // the error message.
    target.vTopPlacholder = Utils.findRequiredView(source, R.id.v_TopPlacholder, "field 'vTopPlacholder'");
    target.tvTextContent = Utils.findRequiredViewAsType(source, R.id.tv_TextContent, "field 'tvTextContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseIntroduceItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTopPlacholder = null;
    target.tvTextContent = null;
  }
}
