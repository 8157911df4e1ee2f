/*
 * Binds a row made of a ProgressBar and two plain views on a LinearLayout root, exposing them as
 * typed fields. Both inflate overloads route through bind, which resolves all three children by id
 * in a fixed order. It either returns a fully populated instance or throws, naming the first id it
 * could not find.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class PyItemProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar prbCurrentProgress;

  @NonNull
  public final View vPyLeftSep;

  @NonNull
  public final View vPyRightSep;

  private PyItemProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prbCurrentProgress, @NonNull View vPyLeftSep,
      @NonNull View vPyRightSep) {
    this.rootView = rootView;
    this.prbCurrentProgress = prbCurrentProgress;
    this.vPyLeftSep = vPyLeftSep;
    this.vPyRightSep = vPyRightSep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PyItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left detached;
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.py_item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PyItemProgressBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing ends the block and is reported.
    int id;
    // The two separators are typed only as View, so a view of any class with these ids passes;
    // only a null lookup breaks out of the block.
    missingId: {
      id = R.id.prb_CurrentProgress;
      ProgressBar prbCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (prbCurrentProgress == null) {
        break missingId;
      }

      id = R.id.v_PyLeftSep;
      View vPyLeftSep = ViewBindings.findChildViewById(rootView, id);
      if (vPyLeftSep == null) {
        break missingId;
      }

      id = R.id.v_PyRightSep;
      View vPyRightSep = ViewBindings.findChildViewById(rootView, id);
      if (vPyRightSep == null) {
        break missingId;
      }

      return new PyItemProgressBinding((LinearLayout) rootView, prbCurrentProgress, vPyLeftSep,
          vPyRightSep);
    }
    // Runs only after a break. The message carries the resource name of id, for example
    // prb_CurrentProgress when the bar is missing, even if both separators are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
