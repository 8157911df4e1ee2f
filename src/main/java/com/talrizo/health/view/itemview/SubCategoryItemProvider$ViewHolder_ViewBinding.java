/*
 * Assigns the name text view and the arrow image of a SubCategoryItemProvider.ViewHolder from a
 * row view, and nulls both on unbind. A missing id or a wrong view type throws during
 * construction. unbind clears the holder reference first, so calling it twice throws
 * IllegalStateException.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class SubCategoryItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private SubCategoryItemProvider.ViewHolder target;

  @UiThread
  public SubCategoryItemProvider$ViewHolder_ViewBinding(SubCategoryItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCateName = Utils.findRequiredViewAsType(source, R.id.tv_CateName, "field 'tvCateName'", TextView.class);
    // The arrow is required as well, so the layout must contain iv_CateArrow as an ImageView.
    target.ivCateArrow = Utils.findRequiredViewAsType(source, R.id.iv_CateArrow, "field 'ivCateArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubCategoryItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCateName = null;
    target.ivCateArrow = null;
  }
}
