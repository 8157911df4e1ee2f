/*
 * Finds the activity's five views by id in a root view, checks their types and assigns them to the
 * activity's fields; unbind sets those fields back to null. The one-argument constructor uses the
 * window's decor view as the root, so the content view must already be set.
 */
package com.talrizo.ftapp.home.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class SportPlanCourseDetailActivity_ViewBinding implements Unbinder {
    private SportPlanCourseDetailActivity target;

    public SportPlanCourseDetailActivity_ViewBinding(SportPlanCourseDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SportPlanCourseDetailActivity_ViewBinding(SportPlanCourseDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is missing or the view has
        // a different type.
        target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Detail, "field 'ttvDetail'", TitleView.class);
        target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
        target.btnBeginTrain = Utils.findRequiredViewAsType(source, R.id.btn_BeginTrain, "field 'btnBeginTrain'", Button.class);
        target.linBtnLay = Utils.findRequiredViewAsType(source, R.id.lin_BtnLay, "field 'linBtnLay'", LinearLayout.class);
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        SportPlanCourseDetailActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvDetail = null;
        target.rcyListView = null;
        target.btnBeginTrain = null;
        target.linBtnLay = null;
        target.errorLayout = null;
    }
}
