/*
 * Finds the title bar and the nickname field for ModifyUserActivity and assigns them; unbind nulls
 * both and throws if called twice. No click listeners are set here, because the activity registers
 * its own on the title bar.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.TitleView;

public class ModifyUserActivity_ViewBinding implements Unbinder {
  private ModifyUserActivity target;

  public ModifyUserActivity_ViewBinding(ModifyUserActivity target) {
    // Uses the decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyUserActivity_ViewBinding(ModifyUserActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.etModify = Utils.findRequiredViewAsType(source, R.id.et_Modify, "field 'etModify'", AutoClearEditText.class);
  }

  @Override
  public void unbind() {
    ModifyUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.etModify = null;
  }
}
