/*
 * Looks up the five views of a history-plan row inside the given root view and stores them in the
 * matching fields of HistorySportPlanProvider.ViewHolder. unbind nulls those fields again. The
 * constructor must run first, and unbind works once: a second call finds target already null and
 * throws.
 */
package com.talrizo.ftapp.home.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class HistorySportPlanProvider$ViewHolder_ViewBinding implements Unbinder {
  private HistorySportPlanProvider.ViewHolder target;

  @UiThread
  public HistorySportPlanProvider$ViewHolder_ViewBinding(HistorySportPlanProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class; the quoted
    // field name is used only in that error message.
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_Flag, "field 'ivFlag'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tvDate'", TextView.class);
    target.vPlaceHolder = Utils.findRequiredView(source, R.id.v_PlaceHolder, "field 'vPlaceHolder'");
    target.relSubject = Utils.findRequiredViewAsType(source, R.id.rel_Subject, "field 'relSubject'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HistorySportPlanProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFlag = null;
    target.tvTitle = null;
    target.tvDate = null;
    target.vPlaceHolder = null;
    target.relSubject = null;
  }
}
