/*
 * Links a QuestionItemProvider.ViewHolder to its item view. The constructor stores the
 * btn_Question button in the holder, and unbind nulls it along with the target.
 */
package com.talrizo.baseinfo.view.itemview;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

public class QuestionItemProvider$ViewHolder_ViewBinding implements Unbinder {
  private QuestionItemProvider.ViewHolder target;

  @UiThread
  public QuestionItemProvider$ViewHolder_ViewBinding(QuestionItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if item_question lacks this id or the view found is not a Button.
    target.btnQuestion = Utils.findRequiredViewAsType(source, R.id.btn_Question, "field 'btnQuestion'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionItemProvider.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnQuestion = null;
  }
}
