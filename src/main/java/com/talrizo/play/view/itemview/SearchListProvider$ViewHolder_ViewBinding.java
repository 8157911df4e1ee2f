/*
 * Connects a SearchListProvider.ViewHolder to its row. The constructor finds the title, content
 * and label TextViews, the RoundImageView cover and the ConstraintLayout label container by id,
 * each required to exist with that type. Unbind nulls all five references.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;

public class SearchListProvider$ViewHolder_ViewBinding implements Unbinder {
  private SearchListProvider.ViewHolder target;

  @UiThread
  public SearchListProvider$ViewHolder_ViewBinding(SearchListProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchTitle = Utils.findRequiredViewAsType(source, R.id.tv_Search_Title, "field 'tvSearchTitle'", TextView.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_Search_Content, "field 'tvSearchContent'", TextView.class);
    target.tvSearchLabel = Utils.findRequiredViewAsType(source, R.id.tv_Search_Label, "field 'tvSearchLabel'", TextView.class);
    // A view with this id that is not a RoundImageView makes the lookup throw rather than bind a
    // plain image view.
    target.imgSearchbg = Utils.findRequiredViewAsType(source, R.id.img_Searchbg, "field 'imgSearchbg'", RoundImageView.class);
    target.clSearchLabel = Utils.findRequiredViewAsType(source, R.id.cl_Search_Label, "field 'clSearchLabel'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchListProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind meets the check above and throws.
    this.target = null;

    target.tvSearchTitle = null;
    target.tvSearchContent = null;
    target.tvSearchLabel = null;
    target.imgSearchbg = null;
    target.clSearchLabel = null;
  }
}
