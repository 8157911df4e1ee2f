/*
 * Connects a SearchCourseListProvider.ViewHolder to its row by finding the required nested
 * RecyclerView by id, throwing if it is absent or not a RecyclerView. Unbind nulls that reference,
 * and clearing target first makes a second unbind throw.
 */
package com.talrizo.play.view.itemview;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class SearchCourseListProvider$ViewHolder_ViewBinding implements Unbinder {
  private SearchCourseListProvider.ViewHolder target;

  @UiThread
  public SearchCourseListProvider$ViewHolder_ViewBinding(SearchCourseListProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rcySearchList = Utils.findRequiredViewAsType(source, R.id.rcy_SearchList, "field 'rcySearchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCourseListProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcySearchList = null;
  }
}
