/*
 * Connects TrainCompleteActivity's annotated fields to views in its layout and routes
 * commit-button taps to its onClick(). The constructor looks up each view by id and fails when one
 * is missing or has the wrong type. unbind() nulls the fields and detaches the click listener so
 * the views no longer point back at the activity.
 */
package com.talrizo.play.view.train;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class TrainCompleteActivity_ViewBinding implements Unbinder {
  private TrainCompleteActivity target;

  private View viewBtnCommit;

  public TrainCompleteActivity_ViewBinding(TrainCompleteActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TrainCompleteActivity_ViewBinding(final TrainCompleteActivity target, View source) {
    this.target = target;

    View view;
    target.ttvNavInfo = Utils.findRequiredViewAsType(source, R.id.ttv_NavInfo, "field 'ttvNavInfo'", TitleView.class);
    target.rdgEmoGroup = Utils.findRequiredViewAsType(source, R.id.rdg_EmoGroup, "field 'rdgEmoGroup'", RadioGroup.class);
    // The commit button is fetched as a plain View first. That reference is kept in viewBtnCommit
    // so unbind() can detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_Commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_Commit, "field 'btnCommit'", Button.class);
    viewBtnCommit = view;
    // DebouncingOnClickListener drops a tap that follows too closely on another, so a double tap
    // does not run onClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainCompleteActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavInfo = null;
    target.rdgEmoGroup = null;
    target.btnCommit = null;
    target.eptEmptyLayout = null;
    target.tvName = null;

    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
