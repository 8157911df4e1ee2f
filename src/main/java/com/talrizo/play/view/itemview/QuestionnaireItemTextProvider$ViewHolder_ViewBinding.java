/*
 * Connects a QuestionnaireItemTextProvider.ViewHolder to its inflated row by looking up its one
 * text view by id, and releases that reference on unbind. The lookup throws when the id is missing
 * or the view is not a TextView.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class QuestionnaireItemTextProvider$ViewHolder_ViewBinding implements Unbinder {
  private QuestionnaireItemTextProvider.ViewHolder target;

  @UiThread
  public QuestionnaireItemTextProvider$ViewHolder_ViewBinding(QuestionnaireItemTextProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchFlag = Utils.findRequiredViewAsType(source, R.id.tv_SearchFlag, "field 'tvSearchFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireItemTextProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.tvSearchFlag = null;
  }
}
