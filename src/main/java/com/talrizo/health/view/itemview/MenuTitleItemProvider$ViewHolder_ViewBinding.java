/*
 * Attaches the four text views of an inflated menu-title row to a
 * MenuTitleItemProvider.ViewHolder. The constructor resolves each one by id into the holder, and
 * unbind() clears every field once the row is done with. The ids looked up here must match the
 * ones in the holder's @BindView annotations.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;

public class MenuTitleItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MenuTitleItemProvider.ViewHolder target;

  @UiThread
  public MenuTitleItemProvider$ViewHolder_ViewBinding(MenuTitleItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails outright if the id is missing or the view is not a TextView. A layout
    // change that drops or retypes one of these views therefore breaks binding rather than leaving
    // a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_difficulty, "field 'tvDifficulty'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_Content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuTitleItemProvider.ViewHolder target = this.target;
    // The target is nulled on the first unbind(), so a repeated call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvDifficulty = null;
    target.tvContent = null;
  }
}
