/*
 * Attaches the views of an inflated seasoning-title row to a
 * MenuSeasoningTitleItemProvider.ViewHolder. The constructor looks up each child by id and stores
 * it in the holder's fields, and unbind() later drops those references so the holder no longer
 * keeps the row's views.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MenuSeasoningTitleItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MenuSeasoningTitleItemProvider.ViewHolder target;

  @UiThread
  public MenuSeasoningTitleItemProvider$ViewHolder_ViewBinding(
      MenuSeasoningTitleItemProvider.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType does not return null. If the row has no view with this id, or the
    // view is not a TextView, it fails at once, so the layout must contain all three ids.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuSeasoningTitleItemProvider.ViewHolder target = this.target;
    // The first unbind() nulls target, so a second call lands here and throws; each binding may be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.view = null;
  }
}
