/*
 * Binds the course action replace layout, a LinearLayout root holding a single RecyclerView, and
 * exposes that list through a final field. The inflate overloads only create the view and hand it
 * to bind, which checks that the list exists and casts the root.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

/**
 * 课程内动作 替换弹窗
 */
public final class CourseDetailsCourseActionReplaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcyActionList;

    private CourseDetailsCourseActionReplaceBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rcyActionList) {
        this.rootView = rootView;
        this.rcyActionList = rcyActionList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDetailsCourseActionReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsCourseActionReplaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout params match it; attaching happens on the next
        // lines, so attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.course_details_course_action_replace, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsCourseActionReplaceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.rcyActionList;
            RecyclerView rcyActionList = ViewBindings.findChildViewById(rootView, id);
            if (rcyActionList == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root view throws
            // ClassCastException here, even after the list lookup succeeds.
            return new CourseDetailsCourseActionReplaceBinding((LinearLayout) rootView,
                    rcyActionList);
        }
        // Reached only when rcyActionList is missing, since it is the sole lookup; the exception
        // carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
