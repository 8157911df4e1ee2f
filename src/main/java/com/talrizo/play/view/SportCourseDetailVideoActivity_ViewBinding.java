/*
 * Binds the activity's three annotated view fields to their views by id, either from the window's
 * decor view or from a given root, and clears them again in unbind.
 */
package com.talrizo.play.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.play.R;
import com.talrizo.play.lib.PlayTitleView;

public class SportCourseDetailVideoActivity_ViewBinding implements Unbinder {
  private SportCourseDetailVideoActivity target;

  public SportCourseDetailVideoActivity_ViewBinding(SportCourseDetailVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SportCourseDetailVideoActivity_ViewBinding(SportCourseDetailVideoActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, and the quoted field
    // name is used in that error message.
    target.ttvBaesInfo = Utils.findRequiredViewAsType(source, R.id.ttv_BaesInfo, "field 'ttvBaesInfo'", PlayTitleView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.vpgPlayContentView = Utils.findRequiredViewAsType(source, R.id.vpg_PlayContentView, "field 'vpgPlayContentView'", NoCrashViewPager.class);
  }

  @Override
  public void unbind() {
    SportCourseDetailVideoActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvBaesInfo = null;
    target.eptEmptyLayout = null;
    target.vpgPlayContentView = null;
  }
}
