/*
 * Looks up the cover icon, name and lesson-count views of SportCourseGridItemProvider.ViewHolder
 * in an inflated course card and releases them on unbind. The constructor assigns all three
 * fields, and unbind nulls them and refuses a second call.
 */
package com.talrizo.sport.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.sport.R;

public class SportCourseGridItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SportCourseGridItemProvider.ViewHolder target;

  public SportCourseGridItemProvider$ViewHolder_ViewBinding(
      SportCourseGridItemProvider.ViewHolder target, View source) {
    this.target = target;

    // The resource ids carry underscores (iv_SportCourseIcon) while the fields do not; the quoted
    // string only labels the field in the error thrown for a missing or mistyped view.
    target.ivSportCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_SportCourseIcon, "field 'ivSportCourseIcon'", ImageView.class);
    target.tvSportCourseName = Utils.findRequiredViewAsType(source, R.id.tv_SportCourseName, "field 'tvSportCourseName'", TextView.class);
    target.tvSportCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_SportCourseNum, "field 'tvSportCourseNum'", TextView.class);
  }

  @Override
  public void unbind() {
    SportCourseGridItemProvider.ViewHolder target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSportCourseIcon = null;
    target.tvSportCourseName = null;
    target.tvSportCourseNum = null;
  }
}
