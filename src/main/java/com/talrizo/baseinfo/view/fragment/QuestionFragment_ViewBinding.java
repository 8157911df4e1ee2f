/*
 * Fills QuestionFragment's title label and list fields from the fragment's view and nulls them in
 * unbind, which throws if called twice.
 */
package com.talrizo.baseinfo.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.baseinfo.R;

/**
 * Binds the title and the question list of QuestionFragment.
 */
public class QuestionFragment_ViewBinding implements Unbinder {
  private QuestionFragment target;

  /**
   * Both ids are required, so a missing tv_QuestionTitle or rcy_Question ends binding with an
   * IllegalStateException.
   */
  public QuestionFragment_ViewBinding(QuestionFragment target, View source) {
    this.target = target;

    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tv_QuestionTitle, "field 'tvQuestionTitle'", TextView.class);
    target.rcyQuestion = Utils.findRequiredViewAsType(source, R.id.rcy_Question, "field 'rcyQuestion'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestionTitle = null;
    target.rcyQuestion = null;
  }
}
