/*
 * Connects CourseSearchActivity's annotated fields to views found by id under a source view, and
 * forwards taps on four views to the activity's onClick through debounced listeners. The clickable
 * views are kept in fields so that unbind can detach their listeners. unbind drops every reference
 * exactly once, after which the activity's view fields are null.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.play.R;

public class CourseSearchActivity_ViewBinding implements Unbinder {
    private CourseSearchActivity target;

    private View view1198;

    private View view1471;

    private View view1270;

    private View view11ee;

    /**
     * Uses the window's decor view as the search root, so the activity's content must already be
     * set when this runs.
     */
    public CourseSearchActivity_ViewBinding(CourseSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup names its field in the description, which is used in the error if the
     * view is absent or of the wrong type. Views that have both a field and a click handler are
     * found once, cast, and then given a listener.
     */
    public CourseSearchActivity_ViewBinding(final CourseSearchActivity target, View source) {
        this.target = target;

        View view;
        target.rcySearch = Utils.findRequiredViewAsType(source, R.id.rcy_Search, "field 'rcySearch'", RecyclerView.class);
        target.rcySearchList = Utils.findRequiredViewAsType(source, R.id.rcy_SearchList, "field 'rcySearchList'", RecyclerView.class);
        target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_Head_Title, "field 'tvHeadTitle'", TextView.class);
        target.scrollCSView = Utils.findRequiredViewAsType(source, R.id.scroll_CSView, "field 'scrollCSView'", ObservableScrollView.class);
        view = Utils.findRequiredView(source, R.id.constraint_CSView, "field 'constraintView' and method 'onClick'");
        target.constraintView = Utils.castView(view, R.id.constraint_CSView, "field 'constraintView'", ConstraintLayout.class);
        view1198 = view;
        // The debounced listener drops repeated taps that arrive in quick succession before
        // forwarding the view to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.crlSearch = Utils.findRequiredViewAsType(source, R.id.crl_Search, "field 'crlSearch'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.tvLoad, "field 'tvLoad' and method 'onClick'");
        target.tvLoad = Utils.castView(view, R.id.tvLoad, "field 'tvLoad'", TextView.class);
        view1471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.relEmptyLay = Utils.findRequiredViewAsType(source, R.id.rel_EmptyLay, "field 'relEmptyLay'", ConstraintLayout.class);
        // The back button and search box have no field in the activity, so only their listeners
        // are set.
        view = Utils.findRequiredView(source, R.id.iv_CSleft_Back, "method 'onClick'");
        view1270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.edt_Search_Course_Bg, "method 'onClick'");
        view11ee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Calling unbind a second time throws because the first call cleared target; the listeners are
     * removed so the views no longer reference the activity.
     */
    @Override
    public void unbind() {
        CourseSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcySearch = null;
        target.rcySearchList = null;
        target.tvHeadTitle = null;
        target.scrollCSView = null;
        target.constraintView = null;
        target.crlSearch = null;
        target.tvLoad = null;
        target.relEmptyLay = null;

        view1198.setOnClickListener(null);
        view1198 = null;
        view1471.setOnClickListener(null);
        view1471 = null;
        view1270.setOnClickListener(null);
        view1270 = null;
        view11ee.setOnClickListener(null);
        view11ee = null;
    }
}
