/*
 * Wires a HealthMenuItemProvider.ViewHolder to the menu title, content, day-counter text and
 * background image views in the row, with one required typed lookup per id. unbind nulls all four
 * fields and rejects a repeated call.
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

public class HealthMenuItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private HealthMenuItemProvider.ViewHolder target;

  @UiThread
  public HealthMenuItemProvider$ViewHolder_ViewBinding(HealthMenuItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Field names differ from the ids (tvType maps to tv_Type_item), so renaming either side means
    // changing this line too.
    target.tvMenuTitle = Utils.findRequiredViewAsType(source, R.id.tv_Health_Menu_Title, "field 'tvMenuTitle'", TextView.class);
    target.tvMenuContent = Utils.findRequiredViewAsType(source, R.id.tv_Health_Menu_Content, "field 'tvMenuContent'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_Type_item, "field 'tvType'", TextView.class);
    target.imgMenuBg = Utils.findRequiredViewAsType(source, R.id.img_Menu_Bg, "field 'imgMenuBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthMenuItemProvider.ViewHolder target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMenuTitle = null;
    target.tvMenuContent = null;
    target.tvType = null;
    target.imgMenuBg = null;
  }
}
