/*
 * Connects a MovementStepsItemProvider.ViewHolder to its row view. The constructor fills the
 * progress dial, the suggestion and advice texts, the tips container and the add button by id, and
 * unbind nulls all five fields and the stored target. unbind may run only once; a second call
 * throws IllegalStateException.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.DialProgress;

public class MovementStepsItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private MovementStepsItemProvider.ViewHolder target;

  public MovementStepsItemProvider$ViewHolder_ViewBinding(MovementStepsItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // The dial is looked up as the library's DialProgress type, so the layout must hold that view
    // class under this id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_Bar, "field 'progressBar'", DialProgress.class);
    target.tvMaxValues = Utils.findRequiredViewAsType(source, R.id.tv_MaxValues, "field 'tvMaxValues'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_Text, "field 'tvText'", TextView.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.ll_Tips, "field 'llTips'", LinearLayout.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_Add, "field 'btnAdd'", Button.class);
  }

  @Override
  public void unbind() {
    MovementStepsItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvMaxValues = null;
    target.tvText = null;
    target.llTips = null;
    target.btnAdd = null;
  }
}
