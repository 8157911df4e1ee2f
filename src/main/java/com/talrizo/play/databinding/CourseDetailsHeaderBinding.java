/*
 * Binds the course details header layout, a ConstraintLayout holding a content TextView and a
 * title TextView. Both inflate overloads create the view and then route through bind, which
 * resolves the content view first and the title second and gives up at the first one missing.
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

import com.talrizo.play.R;

public final class CourseDetailsHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView courseDetailsContent;

    @NonNull
    public final TextView courseDetailsTitle;

    private CourseDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView courseDetailsContent, @NonNull TextView courseDetailsTitle) {
        this.rootView = rootView;
        this.courseDetailsContent = courseDetailsContent;
        this.courseDetailsTitle = courseDetailsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater produces no container layout params for the root; prefer
        // the parent overload when the header will be added to a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.course_details_header, parent, false);
        // Attachment is done by hand after inflating detached, so attachToParent true cannot be
        // used with a null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.course_Details_Content;
            TextView courseDetailsContent = ViewBindings.findChildViewById(rootView, id);
            if (courseDetailsContent == null) {
                break missingId;
            }

            id = R.id.course_Details_Title;
            TextView courseDetailsTitle = ViewBindings.findChildViewById(rootView, id);
            if (courseDetailsTitle == null) {
                break missingId;
            }

            return new CourseDetailsHeaderBinding((ConstraintLayout) rootView,
                    courseDetailsContent, courseDetailsTitle);
        }
        // Because content is checked before title, a layout missing both reports only
        // course_Details_Content; once that is fixed, the next bind reports the title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
