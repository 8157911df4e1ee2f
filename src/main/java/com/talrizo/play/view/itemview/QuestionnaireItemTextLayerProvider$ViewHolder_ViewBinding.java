/*
 * Binds the single tvSearchFlag field of QuestionnaireItemTextLayerProvider.ViewHolder to the view
 * with id tv_SearchFlag, and clears it on unbind. The lookup throws if that view is missing or is
 * not a TextView. A second unbind throws IllegalStateException because target is set to null
 * first.
 */
package com.talrizo.play.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.play.R;

public class QuestionnaireItemTextLayerProvider$ViewHolder_ViewBinding implements Unbinder {
  private QuestionnaireItemTextLayerProvider.ViewHolder target;

  @UiThread
  public QuestionnaireItemTextLayerProvider$ViewHolder_ViewBinding(QuestionnaireItemTextLayerProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSearchFlag = Utils.findRequiredViewAsType(source, R.id.tv_SearchFlag, "field 'tvSearchFlag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionnaireItemTextLayerProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchFlag = null;
  }
}
