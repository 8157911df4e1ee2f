/*
 * Looks up CourseSearchListActivity's views by ID under a root view and stores them in its fields.
 * It also sends clicks on the back button and on tvLoad to the activity's onClick. unbind reverses
 * both steps.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.play.R;

public class CourseSearchListActivity_ViewBinding implements Unbinder {
  private CourseSearchListActivity target;

  /**
   * Kept so that unbind can remove the back button's click listener.
   */
  private View view1576;

  private View view1396;

  public CourseSearchListActivity_ViewBinding(CourseSearchListActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CourseSearchListActivity_ViewBinding(final CourseSearchListActivity target, View source) {
    this.target = target;

    View view;
    // Fails if the ID is absent, with a message naming the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_left_Back, "field 'ivLeftBack' and method 'onClick'");
    target.ivLeftBack = Utils.castView(view, R.id.iv_left_Back, "field 'ivLeftBack'", ImageView.class);
    view1576 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtSearchCourse = Utils.findRequiredViewAsType(source, R.id.edt_Search_Course, "field 'edtSearchCourse'", AutoClearEditText.class);
    target.crlSearchlist = Utils.findRequiredViewAsType(source, R.id.crl_Search_list, "field 'crlSearchlist'", ConstraintLayout.class);
    target.rcySearchList = Utils.findRequiredViewAsType(source, R.id.rcy_SearchList, "field 'rcySearchList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvLoad, "field 'tvLoad' and method 'onClick'");
    target.tvLoad = Utils.castView(view, R.id.tvLoad, "field 'tvLoad'", TextView.class);
    view1396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseSearchListActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeftBack = null;
    target.edtSearchCourse = null;
    target.crlSearchlist = null;
    target.rcySearchList = null;
    target.tvLoad = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    view1576.setOnClickListener(null);
    view1576 = null;
    view1396.setOnClickListener(null);
    view1396 = null;
  }
}
