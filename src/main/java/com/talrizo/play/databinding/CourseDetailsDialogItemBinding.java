/*
 * Binds the course details dialog item layout, whose ConstraintLayout root also serves as the
 * clCourseDetailsDialog field, plus a title TextView and a plain View. Callers inflate or bind
 * once and read the final fields; bind checks the two children in order and fails on the first
 * absent one.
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

public final class CourseDetailsDialogItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clCourseDetailsDialog;

    @NonNull
    public final TextView tvCourseDetailsDialogTitle;

    /**
     * Typed as plain View, so bind accepts whatever widget carries this ID.
     */
    @NonNull
    public final View vCourseDetailsDialogView;

    private CourseDetailsDialogItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clCourseDetailsDialog,
            @NonNull TextView tvCourseDetailsDialogTitle,
            @NonNull View vCourseDetailsDialogView) {
        this.rootView = rootView;
        this.clCourseDetailsDialog = clCourseDetailsDialog;
        this.tvCourseDetailsDialogTitle = tvCourseDetailsDialogTitle;
        this.vCourseDetailsDialogView = vCourseDetailsDialogView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only shapes the layout params; attachToParent true needs a non-null parent, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.course_details_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsDialogItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The root carries this ID itself, and findChildViewById looks only below the root, so
            // the field is taken by casting rootView rather than by lookup; it is the same object
            // that getRoot returns.
            ConstraintLayout clCourseDetailsDialog = (ConstraintLayout) rootView;

            id = R.id.tv_Course_Details_Dialog_Title;
            TextView tvCourseDetailsDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDetailsDialogTitle == null) {
                break missingId;
            }

            id = R.id.v_Course_Details_Dialog_View;
            View vCourseDetailsDialogView = ViewBindings.findChildViewById(rootView, id);
            if (vCourseDetailsDialogView == null) {
                break missingId;
            }

            return new CourseDetailsDialogItemBinding((ConstraintLayout) rootView,
                    clCourseDetailsDialog, tvCourseDetailsDialogTitle, vCourseDetailsDialogView);
        }
        // id still holds whichever of the two child IDs failed, so the message pinpoints it. For
        // example, it names the view ID when the title exists but the view does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
