/*
 * ButterKnife binding that wires the holder's single RecyclerView from the item layout and clears
 * it on unbind, which throws if called twice.
 */
package com.talrizo.play.view.itemview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class CourseActionProviderReplace$ViewHolder_ViewBinding implements Unbinder {
  private CourseActionProviderReplace.ViewHolder target;

  public CourseActionProviderReplace$ViewHolder_ViewBinding(CourseActionProviderReplace.ViewHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks rcyActionList or that view is not a RecyclerView.
    target.rcyActionList = Utils.findRequiredViewAsType(source, R.id.rcyActionList, "field 'rcyActionList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseActionProviderReplace.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyActionList = null;
  }
}
