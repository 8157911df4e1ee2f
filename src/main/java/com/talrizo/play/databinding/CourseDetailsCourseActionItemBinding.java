/*
 * Wraps the course action item layout. An inflate or bind call resolves the root ConstraintLayout,
 * one RoundImageView and three TextViews once, and callers then read them through final fields
 * instead of repeated view lookups. Both inflate overloads end in bind, which is the only place a
 * binding is constructed, so the layout is checked in one spot.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.RoundImageView;
import com.talrizo.play.R;

/**
 *  课程内动作 item
 */
public final class CourseDetailsCourseActionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundImageView imgCourseAction;

    @NonNull
    public final TextView tvCourseActionTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTips;

    /**
     * Private so that instances only come from bind, which has already checked that every view is
     * present.
     */
    private CourseDetailsCourseActionItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundImageView imgCourseAction, @NonNull TextView tvCourseActionTitle,
            @NonNull TextView tvTime, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.imgCourseAction = imgCourseAction;
        this.tvCourseActionTitle = tvCourseActionTitle;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDetailsCourseActionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container; use the three-argument overload when the item goes into a list or other
        // ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsCourseActionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it, and false keeps the view
        // detached; attachment is done explicitly below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.course_details_course_action_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsCourseActionItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so when a lookup returns null and breaks out, the
        // message after the block names that view. For example, a layout lacking tv_Time exits at
        // the third check and reports tv_Time's resource name.
        missingId: {
            id = R.id.img_Course_action;
            RoundImageView imgCourseAction = ViewBindings.findChildViewById(rootView, id);
            if (imgCourseAction == null) {
                break missingId;
            }

            id = R.id.tv_Course_action_Title;
            TextView tvCourseActionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseActionTitle == null) {
                break missingId;
            }

            id = R.id.tv_Time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_Tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            return new CourseDetailsCourseActionItemBinding((ConstraintLayout) rootView,
                    imgCourseAction, tvCourseActionTitle, tvTime, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
