/*
 * Binds the views of SportPlanCourseDetailVideoActivity's layout to the activity's fields and
 * routes taps on the previous and next image views to the activity's onClick. unbind undoes all of
 * this. The one-argument constructor searches from the window's decor view, so the activity's
 * layout must already be set when it runs. unbind works once, because it clears target and a
 * second call throws.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustVideoStd;

public class SportPlanCourseDetailVideoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs. A null value means the bindings have already been
   * cleared.
   */
  private SportPlanCourseDetailVideoActivity target;

  /**
   * Kept so that unbind can remove the click listener after the activity's own field has been
   * nulled.
   */
  private View ivPreVView;

  private View ivNextVView;

  public SportPlanCourseDetailVideoActivity_ViewBinding(SportPlanCourseDetailVideoActivity target) {
    // Uses the whole window as the search root for every view id below.
    this(target, target.getWindow().getDecorView());
  }

  public SportPlanCourseDetailVideoActivity_ViewBinding(final SportPlanCourseDetailVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // text names the field in that error.
    target.ttvNavInfo = Utils.findRequiredViewAsType(source, R.id.ttv_NavInfo, "field 'ttvNavInfo'", TitleView.class);
    target.vpPlayer = Utils.findRequiredViewAsType(source, R.id.vp_Player, "field 'vpPlayer'", CustVideoStd.class);
    target.tvActionFlag = Utils.findRequiredViewAsType(source, R.id.tv_ActionFlag, "field 'tvActionFlag'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_CourseName, "field 'tvCourseName'", TextView.class);
    target.rtbDifficultStar = Utils.findRequiredViewAsType(source, R.id.rtb_DifficultStar, "field 'rtbDifficultStar'", RatingBar.class);
    target.tvDifficultDesc = Utils.findRequiredViewAsType(source, R.id.tv_DifficultDesc, "field 'tvDifficultDesc'", TextView.class);
    target.rcyIntroduce = Utils.findRequiredViewAsType(source, R.id.rcy_Introduce, "field 'rcyIntroduce'", RecyclerView.class);
    // The view is looked up once as a plain View. That one reference is cast into the field,
    // stored for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_PreV, "field 'ivPreV' and method 'onClick'");
    target.ivPreV = Utils.castView(view, R.id.iv_PreV, "field 'ivPreV'", ImageView.class);
    ivPreVView = view;
    // The debouncing listener drops extra taps that arrive before the first one has been handled.
    // Both arrows call the same onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_NextV, "field 'ivNextV' and method 'onClick'");
    target.ivNextV = Utils.castView(view, R.id.iv_NextV, "field 'ivNextV'", ImageView.class);
    ivNextVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first makes any later call fail with
    // IllegalStateException.
    SportPlanCourseDetailVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavInfo = null;
    target.vpPlayer = null;
    target.tvActionFlag = null;
    target.tvCourseName = null;
    target.rtbDifficultStar = null;
    target.tvDifficultDesc = null;
    target.rcyIntroduce = null;
    target.ivPreV = null;
    target.ivNextV = null;

    // Removing the listeners drops the anonymous classes that still refer to the activity.
    ivPreVView.setOnClickListener(null);
    ivPreVView = null;
    ivNextVView.setOnClickListener(null);
    ivNextVView = null;
  }
}
