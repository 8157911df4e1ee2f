/*
 * Binds the save button and title view of the activity_opening_evaluation layout to typed fields;
 * the layout's root must be a ConstraintLayout. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up both ids in turn and calls the private constructor only when
 * both are present, otherwise it throws an exception naming the first absent id.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityOpeningEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOESave;

  @NonNull
  public final TitleView ttvOETitle;

  private ActivityOpeningEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOESave, @NonNull TitleView ttvOETitle) {
    this.rootView = rootView;
    this.btnOESave = btnOESave;
    this.ttvOETitle = ttvOETitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpeningEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpeningEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params; attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_opening_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpeningEvaluationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // If btn_OESave is absent, the break leaves id at R.id.btn_OESave and ttv_OETitle is never
    // searched, so id always names exactly one missing view.
    missingId: {
      id = R.id.btn_OESave;
      Button btnOESave = ViewBindings.findChildViewById(rootView, id);
      if (btnOESave == null) {
        break missingId;
      }

      id = R.id.ttv_OETitle;
      TitleView ttvOETitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvOETitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityOpeningEvaluationBinding((ConstraintLayout) rootView, btnOESave,
          ttvOETitle);
    }
    // Converts the numeric id into its full resource name so the exception text shows a readable
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
