/*
 * Fills a ListDialogProvider.ViewHolder's button and divider fields from its item view, and clears
 * them again on unbind.
 */
package com.talrizo.library.common;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.R;

public class ListDialogProvider$ViewHolder_ViewBinding implements Unbinder {
  private ListDialogProvider.ViewHolder target;

  public ListDialogProvider$ViewHolder_ViewBinding(ListDialogProvider.ViewHolder target, View source) {
    this.target = target;

    // The findRequiredView calls throw IllegalStateException naming the field when the id is
    // missing from the layout.
    target.btnContent = Utils.findRequiredViewAsType(source, R.id.btn_Content, "field 'btnContent'", Button.class);
    target.vDevider = Utils.findRequiredView(source, R.id.v_Devider, "field 'vDevider'");
  }

  @Override
  public void unbind() {
    ListDialogProvider.ViewHolder target = this.target;
    // A second unbind fails, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContent = null;
    target.vDevider = null;
  }
}
