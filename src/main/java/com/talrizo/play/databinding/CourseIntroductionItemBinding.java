/*
 * Binds the course introduction item layout, exposing its ConstraintLayout root plus content and
 * title TextViews as final fields. The one-argument inflate forwards to the three-argument one,
 * which inflates detached, optionally attaches, and hands the view to bind. bind can also be
 * called directly on a view inflated elsewhere.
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

public final class CourseIntroductionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCourseIntroductionContent;

    @NonNull
    public final TextView tvCourseIntroductionTitle;

    /**
     * Private so every instance comes through bind, with both text views already verified
     * non-null.
     */
    private CourseIntroductionItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvCourseIntroductionContent,
            @NonNull TextView tvCourseIntroductionTitle) {
        this.rootView = rootView;
        this.tvCourseIntroductionContent = tvCourseIntroductionContent;
        this.tvCourseIntroductionTitle = tvCourseIntroductionTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseIntroductionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies the layout params only; attachToParent true needs a non-null parent,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.course_introduction_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseIntroductionItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run content first, then title; the first null breaks out with id set to that
        // view's ID, so a layout missing only the title reports tv_Course_Introduction_Title.
        missingId: {
            id = R.id.tv_Course_Introduction_Content;
            TextView tvCourseIntroductionContent = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseIntroductionContent == null) {
                break missingId;
            }

            id = R.id.tv_Course_Introduction_Title;
            TextView tvCourseIntroductionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseIntroductionTitle == null) {
                break missingId;
            }

            return new CourseIntroductionItemBinding((ConstraintLayout) rootView,
                    tvCourseIntroductionContent, tvCourseIntroductionTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding; it is thrown at bind time rather than
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
