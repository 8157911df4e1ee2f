/*
 * Stores the title view of OpeningEvaluationActivity and sends clicks on btn_OESave to its onClick
 * through a debouncing listener; the button itself gets no field on the activity. The constructor
 * throws if either id is missing. unbind may run only once: it nulls the title field and detaches
 * the listener through btnOESaveView.
 */
package com.talrizo.play.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class OpeningEvaluationActivity_ViewBinding implements Unbinder {
  private OpeningEvaluationActivity target;

  private View btnOESaveView;

  public OpeningEvaluationActivity_ViewBinding(OpeningEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpeningEvaluationActivity_ViewBinding(final OpeningEvaluationActivity target, View source) {
    this.target = target;

    View view;
    target.ttvOETitle = Utils.findRequiredViewAsType(source, R.id.ttv_OETitle, "field 'ttvOETitle'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.btn_OESave, "method 'onClick'");
    btnOESaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OpeningEvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvOETitle = null;

    // The listener captures the activity, so detaching it stops the button from holding the
    // activity.
    btnOESaveView.setOnClickListener(null);
    btnOESaveView = null;
  }
}
