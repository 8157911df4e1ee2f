/*
 * Connects the nine view fields of QuestionnaireItemProvider.ViewHolder to views found under the
 * item root, and clears them again on unbind. The constructor looks up each id with
 * Utils.findRequiredViewAsType, which throws if a view is missing or has the wrong type. The item
 * layout must therefore contain every id listed here, with the matching view class. unbind() can
 * succeed once only.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;
import com.talrizo.play.lib.CustIjkVideoView;

public class QuestionnaireItemProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. It is null afterwards, and that is how a second unbind is
   * detected.
   */
  private QuestionnaireItemProvider.ViewHolder target;

  @UiThread
  public QuestionnaireItemProvider$ViewHolder_ViewBinding(QuestionnaireItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleType = Utils.findRequiredViewAsType(source, R.id.tv_title_type, "field 'tvTitleType'", TextView.class);
    target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rcyItem = Utils.findRequiredViewAsType(source, R.id.rcy_item, "field 'rcyItem'", RecyclerView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.rcyItem2 = Utils.findRequiredViewAsType(source, R.id.rcy_item2, "field 'rcyItem2'", RecyclerView.class);
    target.vpPlayer = Utils.findRequiredViewAsType(source, R.id.vp_Player, "field 'vpPlayer'", CustIjkVideoView.class);
    target.btnItemSwitch = Utils.findRequiredViewAsType(source, R.id.btn_item_switch, "field 'btnItemSwitch'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so any later unbind call fails with
    // the exception above.
    this.target = null;

    target.tvTitleType = null;
    target.tvPercentage = null;
    target.tvName = null;
    target.rcyItem = null;
    target.tvTitle1 = null;
    target.tvTitle2 = null;
    target.rcyItem2 = null;
    target.vpPlayer = null;
    target.btnItemSwitch = null;
  }
}
