/*
 * Binds the course details mantle layout, a ConstraintLayout root with two ImageViews, imgMantle
 * and imgRectangle. inflate creates the view and defers to bind, which finds each image by ID
 * below the root and casts the root, so a binding exists only when both images are present.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class CourseDetailsMantleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgMantle;

    @NonNull
    public final ImageView imgRectangle;

    private CourseDetailsMantleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgMantle, @NonNull ImageView imgRectangle) {
        this.rootView = rootView;
        this.imgMantle = imgMantle;
        this.imgRectangle = imgRectangle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDetailsMantleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsMantleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching yields layout params suited to that
        // container; the conditional addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.course_details_mantle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsMantleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its ID in id, so breaking out leaves the failing ID for the
        // error message below.
        missingId: {
            id = R.id.img_mantle;
            ImageView imgMantle = ViewBindings.findChildViewById(rootView, id);
            if (imgMantle == null) {
                break missingId;
            }

            id = R.id.img_rectangle;
            ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
            if (imgRectangle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // ConstraintLayout, even when both images were found.
            return new CourseDetailsMantleBinding((ConstraintLayout) rootView, imgMantle,
                    imgRectangle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
