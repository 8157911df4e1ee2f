/*
 * Binds the views of a CourseResultsActivity layout to its fields and undoes that binding. Each
 * field is filled by a required, typed lookup under the root view. The back button has no field
 * and only gets a debouncing listener that calls the activity's onClick. unbind clears the fields
 * and that listener, and it may run once per binding.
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
import com.talrizo.play.R;

public class CourseResultsActivity_ViewBinding implements Unbinder {
  private CourseResultsActivity target;

  private View btnBackView;

  public CourseResultsActivity_ViewBinding(CourseResultsActivity target) {
    // The decor view is the lookup root, so this must follow setting the content view.
    this(target, target.getWindow().getDecorView());
  }

  public CourseResultsActivity_ViewBinding(final CourseResultsActivity target, View source) {
    this.target = target;

    target.ttvCRDetail = Utils.findRequiredViewAsType(source, R.id.ttv_CRDetail, "field 'ttvCRDetail'", TitleView.class);
    target.rcyCourseResults = Utils.findRequiredViewAsType(source, R.id.rcy_Course_Results, "field 'rcyCourseResults'", RecyclerView.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_Title3, "field 'tvTitle3'", TextView.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_Title1, "field 'tvTitle1'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvRightDate = Utils.findRequiredViewAsType(source, R.id.tv_Right_Date, "field 'tvRightDate'", TextView.class);
    target.csLayout = Utils.findRequiredViewAsType(source, R.id.cs_Layout, "field 'csLayout'", ConstraintLayout.class);
    target.tvSelfIntensityType = Utils.findRequiredViewAsType(source, R.id.tv_SelfIntensityType, "field 'tvSelfIntensityType'", TextView.class);
    target.imgType = Utils.findRequiredViewAsType(source, R.id.img_Type, "field 'imgType'", ImageView.class);
    target.ivSportCourseIcon = Utils.findRequiredViewAsType(source, R.id.iv_SportCourseIcon, "field 'ivSportCourseIcon'", ImageView.class);
    View view;
    // The back button is only a click target, so its view is kept in btnBackView alone, for unbind
    // to detach.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CourseResultsActivity target = this.target;
    // Calling unbind again ends here, since target is set to null below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvCRDetail = null;
    target.rcyCourseResults = null;
    target.tvTitle3 = null;
    target.tvTitle1 = null;
    target.tvTitle = null;
    target.tvRightDate = null;
    target.csLayout = null;
    target.tvSelfIntensityType = null;
    target.imgType = null;
    target.ivSportCourseIcon = null;

    // Detaching the listener stops the button from keeping the activity reachable through the
    // captured target.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
