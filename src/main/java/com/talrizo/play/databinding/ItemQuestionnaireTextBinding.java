/*
 * Wraps the item_questionnaire_text layout, whose root is itself a TextView, so bind has no
 * children to look up and only checks and casts the given view.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrizo.play.R;

public final class ItemQuestionnaireTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSearchFlag;

  private ItemQuestionnaireTextBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchFlag) {
    this.rootView = rootView;
    this.tvSearchFlag = tvSearchFlag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionnaireTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionnaireTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_questionnaire_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionnaireTextBinding bind(@NonNull View rootView) {
    // Rejects null at runtime despite the annotation, with the parameter name as the exception
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvSearchFlag is the root view itself, so both fields refer to the same TextView object; the
    // cast throws ClassCastException if the root is any other view type.
    TextView tvSearchFlag = (TextView) rootView;

    return new ItemQuestionnaireTextBinding((TextView) rootView, tvSearchFlag);
  }
}
