/*
 * Binds the course details dialog layout: a ConstraintLayout root that is also exposed as
 * dialogGenericLayoutRoot, an inner ConstraintLayout, the imgClosed ImageView and a RecyclerView.
 * inflate creates and optionally attaches the view, then bind resolves the children in declaration
 * order. It either returns a complete binding or throws, naming the first missing ID.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class CoursedetailsDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintDialog;

    /**
     * Same object that getRoot returns, since bind fills it from rootView.
     */
    @NonNull
    public final ConstraintLayout dialogGenericLayoutRoot;

    @NonNull
    public final ImageView imgClosed;

    @NonNull
    public final RecyclerView reyCourseDialog;

    private CoursedetailsDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintDialog,
            @NonNull ConstraintLayout dialogGenericLayoutRoot, @NonNull ImageView imgClosed,
            @NonNull RecyclerView reyCourseDialog) {
        this.rootView = rootView;
        this.constraintDialog = constraintDialog;
        this.dialogGenericLayoutRoot = dialogGenericLayoutRoot;
        this.imgClosed = imgClosed;
        this.reyCourseDialog = reyCourseDialog;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoursedetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursedetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives layout params that match the parent without attaching;
        // attachToParent true then calls addView, so it requires a non-null parent.
        View root = inflater.inflate(R.layout.coursedetails_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoursedetailsDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.constraint_Dialog;
            ConstraintLayout constraintDialog = ViewBindings.findChildViewById(rootView, id);
            if (constraintDialog == null) {
                break missingId;
            }

            // findChildViewById searches only the root's descendants, so it cannot find the root's
            // own ID, and this field comes from casting rootView. It sits between lookups and
            // leaves id unchanged.
            ConstraintLayout dialogGenericLayoutRoot = (ConstraintLayout) rootView;

            id = R.id.img_closed;
            ImageView imgClosed = ViewBindings.findChildViewById(rootView, id);
            if (imgClosed == null) {
                break missingId;
            }

            id = R.id.rey_Course_Dialog;
            RecyclerView reyCourseDialog = ViewBindings.findChildViewById(rootView, id);
            if (reyCourseDialog == null) {
                break missingId;
            }

            return new CoursedetailsDialogBinding((ConstraintLayout) rootView, constraintDialog,
                    dialogGenericLayoutRoot, imgClosed, reyCourseDialog);
        }
        // For example, with constraint_Dialog and img_closed present but rey_Course_Dialog absent,
        // id ends as rey_Course_Dialog, and that name goes into the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
