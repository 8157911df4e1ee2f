/*
 * Binds the views of SportsHistoryActivity's layout to the activity's fields and routes taps on
 * the left and right arrows to its onClick. unbind reverses this. The one-argument constructor
 * searches from the window's decor view, so the layout must already be set. The list, arrows, date
 * label, calendar, placeholder layout, title bar and summary texts are all required, and a missing
 * id fails at construction. unbind may run only once.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.CalendarView;
import com.talrizo.play.R;

public class SportsHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value means the bindings are gone.
   */
  private SportsHistoryActivity target;

  /**
   * Kept so that unbind can remove the arrow listeners after the activity's fields are nulled.
   */
  private View ibLeftActionView;

  private View ibRightActionView;

  public SportsHistoryActivity_ViewBinding(SportsHistoryActivity target) {
    // The whole window is the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public SportsHistoryActivity_ViewBinding(final SportsHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong class. The quoted text
    // names the field in the error.
    target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_List, "field 'rcyListView'", RecyclerView.class);
    // The view is found once as a plain View. It is then cast into the field, stored for unbind,
    // and given the listener.
    view = Utils.findRequiredView(source, R.id.ib_LeftAction, "field 'ibLeftAction' and method 'onClick'");
    target.ibLeftAction = Utils.castView(view, R.id.ib_LeftAction, "field 'ibLeftAction'", ImageView.class);
    ibLeftActionView = view;
    // The debouncing listener drops extra taps that arrive before the first one is handled. Both
    // arrows call the same onClick, which checks the view id to choose the previous or next month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_RightAction, "field 'ibRightAction' and method 'onClick'");
    target.ibRightAction = Utils.castView(view, R.id.ib_RightAction, "field 'ibRightAction'", ImageView.class);
    ibRightActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tvDate'", TextView.class);
    target.clvDateView = Utils.findRequiredViewAsType(source, R.id.clv_DateView, "field 'clvDateView'", CalendarView.class);
    target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_NavInfo, "field 'ttvDetail'", TitleView.class);
    target.tvMotionTime = Utils.findRequiredViewAsType(source, R.id.tvMotionTime, "field 'tvMotionTime'", TextView.class);
    target.tvMotionTips = Utils.findRequiredViewAsType(source, R.id.tvMotionTips, "field 'tvMotionTips'", TextView.class);
    target.tvMonthTime = Utils.findRequiredViewAsType(source, R.id.tvMonthTime, "field 'tvMonthTime'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tvAverage, "field 'tvAverage'", TextView.class);
    target.tvDataTitle = Utils.findRequiredViewAsType(source, R.id.tv_Data_Title, "field 'tvDataTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    SportsHistoryActivity target = this.target;
    // Copying target to a local and clearing the field first makes a second call fail with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyListView = null;
    target.ibLeftAction = null;
    target.ibRightAction = null;
    target.tvDate = null;
    target.clvDateView = null;
    target.csLayout = null;
    target.ttvDetail = null;
    target.tvMotionTime = null;
    target.tvMotionTips = null;
    target.tvMonthTime = null;
    target.tvAverage = null;
    target.tvDataTitle = null;

    // Removing the listeners drops the anonymous classes that still refer to the activity.
    ibLeftActionView.setOnClickListener(null);
    ibLeftActionView = null;
    ibRightActionView.setOnClickListener(null);
    ibRightActionView = null;
  }
}
