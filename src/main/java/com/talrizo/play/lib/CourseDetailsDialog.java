/*
 * Shows a fixed-width dialog listing five preset reason options in a non-scrolling list and
 * reports the tapped option to a caller-supplied listener. The constructor inflates the layout and
 * builds the list, with a CourseDetailsDialogProvider drawing each CourseDetailsTitle row and
 * relaying row taps. A tap reaches onPlanClick, which marks that row as checked, redraws the list
 * and then passes the dialog, position and text to OnCourseDetailsClickListener. Window size and
 * offset are applied in show.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.CourseDetailsTitle;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.UiUtil;
import com.talrizo.play.R;
import com.talrizo.play.view.itemview.CourseDetailsDialogProvider;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailsDialog extends Dialog implements View.OnClickListener, CourseDetailsDialogProvider.OnPlanClickListener {

    private Context mContext;
    /**
     * Target window width in dp; show converts it to pixels, e.g. 335 dp at density 2.0 gives
     * about 670 px.
     */
    private float winWidth = 335.00f;


    private ConstraintLayout  constraintDialog;
    private RecyclerView  reyCourseDialog;

    private OnCourseDetailsClickListener onCourseClickListener;
    private DynamicRecyclerAdapter adpPlan;

    private DialogInterface.OnClickListener mLeftClickListener ;

    public CourseDetailsDialog(Context context ){
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.coursedetails_dialog);
        // initViews needs the views inflated by setContentView, so this order matters.
        initViews();
    }

    private void initViews() {
        constraintDialog   = findViewById(R.id.constraint_Dialog);
        reyCourseDialog = findViewById(R.id.rey_Course_Dialog);
        // Tapping this container dismisses the dialog through onClick, which also fires any
        // dismiss listener set by getDialog.
        constraintDialog.setOnClickListener(this);
        initecyclerView();
    }

    private CourseDetailsDialogProvider courseDetailsDialogProvider;

    /**
     * 初始化原因选项列表
     */
    private void initecyclerView() {
        DynamicAdpTypePool mAdpDataTypePool = new DynamicAdpTypePool();
        // Vertical scrolling is turned off so the list itself never scrolls; the window height
        // wraps its content instead.
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
                return false;
            }
        };
        reyCourseDialog.setLayoutManager(layoutmanager);

        // The cast requires the dialog to be built with an Activity context; any other Context
        // throws ClassCastException here.
        courseDetailsDialogProvider = new CourseDetailsDialogProvider((Activity) mContext);
        courseDetailsDialogProvider.setOnPlanClickListener(this);
        mAdpDataTypePool.register(CourseDetailsTitle.class, courseDetailsDialogProvider );

        adpPlan = new DynamicRecyclerAdapter<CourseDetailsTitle>();
        adpPlan.registerAll(mAdpDataTypePool);

        List<CourseDetailsTitle> courses = new ArrayList<>();
        courses.add(new CourseDetailsTitle("太容易，没有挑战性",""));
        courses.add(new CourseDetailsTitle("太难了，跟不上",""));
        courses.add(new CourseDetailsTitle("太枯燥了，无法坚持",""));
        courses.add(new CourseDetailsTitle("不喜欢这个课程",""));
        courses.add(new CourseDetailsTitle("临时有事",""));

        adpPlan.setItems(courses);
        reyCourseDialog.setNestedScrollingEnabled(false);
        reyCourseDialog.setAdapter(adpPlan);
        reyCourseDialog.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public void show() {
        // The layout is adjusted after super.show, so it applies to the window once it is showing.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A negative y moves the window up by the status bar height from its gravity position.
        lp.y = -UiUtil.getStatusBarHeight(getContext());


        try {
            // A failure here is only logged; the dialog stays shown with its earlier layout.
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back presses and outside taps no longer close the dialog, as in getDialog, so the caller
     * must dismiss it.
     */
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.constraint_Dialog) {
            dismiss();
        }
    }

    /**
     * Stores the listener that onPlanClick notifies; with null, a tap only marks the row.
     */
    public void setButtonLeft(OnCourseDetailsClickListener clickListener) {
        this.onCourseClickListener = clickListener;
    }

    /**
     * Wires the item and dismiss listeners and makes the dialog non-cancellable; the caller still
     * has to call show.
     */
    public static CourseDetailsDialog getDialog(Context context, OnCourseDetailsClickListener leftClickListener, DialogInterface.OnDismissListener dismissListener) {

        CourseDetailsDialog mDialog = new CourseDetailsDialog(context);
        mDialog.setButtonLeft(leftClickListener);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnDismissListener(dismissListener);
        return mDialog;

    }

    @Override
    public void onPlanClick(int position, String msg) {
        if(courseDetailsDialogProvider != null && adpPlan != null){
            // The provider holds the checked index, and notifyDataSetChanged rebinds every row
            // against it.
            courseDetailsDialogProvider.setCheckIndex(position);
            adpPlan.notifyDataSetChanged();
        }

        // The listener gets this dialog so it can dismiss it; otherwise the dialog stays open.
        if (null != this.onCourseClickListener) {
            this.onCourseClickListener.onCourseClickListener(CourseDetailsDialog.this, position, msg);
        }

    }


    public  interface OnCourseDetailsClickListener {
        /**
         * This method will be invoked when an item in the dialog is clicked.
         *
         * @param dialog   the dialog that received the click
         * @param position the position of the clicked item
         * @param msg      the text of the clicked item
         */
        public  void onCourseClickListener(DialogInterface dialog, int position, String msg);
    }
}
