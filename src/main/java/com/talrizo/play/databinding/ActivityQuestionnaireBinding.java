/*
 * Binds the activity_questionnaire layout, rooted at a ConstraintLayout, to six typed final
 * fields. inflate builds the tree and defers to bind. bind fetches btn_Commit, btn_switch1,
 * btn_switch2, ept_EmptyLayout, rcy_questionnaire and ttv_NavInfo in that order. It builds the
 * object only when all six exist and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnSwitch1;

  @NonNull
  public final Button btnSwitch2;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final RecyclerView rcyQuestionnaire;

  @NonNull
  public final TitleView ttvNavInfo;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * succeeded.
   */
  private ActivityQuestionnaireBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCommit, @NonNull Button btnSwitch1, @NonNull Button btnSwitch2,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull RecyclerView rcyQuestionnaire,
      @NonNull TitleView ttvNavInfo) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnSwitch1 = btnSwitch1;
    this.btnSwitch2 = btnSwitch2;
    this.eptEmptyLayout = eptEmptyLayout;
    this.rcyQuestionnaire = rcyQuestionnaire;
    this.ttvNavInfo = ttvNavInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the parent
    // only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Example: if only rcy_questionnaire is missing, the first four lookups succeed, id is left at
    // R.id.rcy_questionnaire and ttv_NavInfo is never searched for.
    missingId: {
      id = R.id.btn_Commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btn_switch1;
      Button btnSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch1 == null) {
        break missingId;
      }

      id = R.id.btn_switch2;
      Button btnSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch2 == null) {
        break missingId;
      }

      id = R.id.ept_EmptyLayout;
      EmptyLayout eptEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      id = R.id.rcy_questionnaire;
      RecyclerView rcyQuestionnaire = ViewBindings.findChildViewById(rootView, id);
      if (rcyQuestionnaire == null) {
        break missingId;
      }

      id = R.id.ttv_NavInfo;
      TitleView ttvNavInfo = ViewBindings.findChildViewById(rootView, id);
      if (ttvNavInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if a view passed directly to bind is not a ConstraintLayout.
      return new ActivityQuestionnaireBinding((ConstraintLayout) rootView, btnCommit, btnSwitch1,
          btnSwitch2, eptEmptyLayout, rcyQuestionnaire, ttvNavInfo);
    }
    // Resolves the stored id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
