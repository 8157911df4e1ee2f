/*
 * Keeps typed references to the seven views of the course_desc_dialog layout, whose root is a
 * LinearLayout. A caller inflates the layout through either inflate overload or hands an inflated
 * view to bind; both paths end in bind. bind checks each id in turn and throws on the first one
 * absent, so a returned binding has no null fields. The RecyclerView and RatingBar are exposed as
 * plain references, and nothing here configures them.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class CourseDescDialogBinding implements ViewBinding {
    /**
     * The view given to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved from R.id.land_RcyListView; the land prefix appears in both the id and the field
     * name.
     */
    @NonNull
    public final RecyclerView landRcyListView;

    @NonNull
    public final RatingBar rtbDifficultStar;

    @NonNull
    public final TextView tvActionFlag;

    @NonNull
    public final TextView tvCourseName;

    @NonNull
    public final TextView tvDifficultDesc;

    @NonNull
    public final TextView tvSportNum;

    @NonNull
    public final TextView tvSportTermNum;

    /**
     * Private, so instances come only from bind after every view has been found; it only stores
     * the references.
     */
    private CourseDescDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView landRcyListView, @NonNull RatingBar rtbDifficultStar,
            @NonNull TextView tvActionFlag, @NonNull TextView tvCourseName,
            @NonNull TextView tvDifficultDesc, @NonNull TextView tvSportNum,
            @NonNull TextView tvSportTermNum) {
        this.rootView = rootView;
        this.landRcyListView = landRcyListView;
        this.rtbDifficultStar = rtbDifficultStar;
        this.tvActionFlag = tvActionFlag;
        this.tvCourseName = tvCourseName;
        this.tvDifficultDesc = tvDifficultDesc;
        this.tvSportNum = tvSportNum;
        this.tvSportTermNum = tvSportTermNum;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDescDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout parameters without attaching. When attachToParent
        // is true the view is added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.course_desc_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDescDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is stored before its lookup, so a null result breaks out with id naming the
        // missing view. If both tv_CourseName and tv_SportNum are missing, tv_CourseName is
        // reported, because it comes earlier in the sequence.
        missingId: {
            id = R.id.land_RcyListView;
            RecyclerView landRcyListView = ViewBindings.findChildViewById(rootView, id);
            if (landRcyListView == null) {
                break missingId;
            }

            id = R.id.rtb_DifficultStar;
            RatingBar rtbDifficultStar = ViewBindings.findChildViewById(rootView, id);
            if (rtbDifficultStar == null) {
                break missingId;
            }

            id = R.id.tv_ActionFlag;
            TextView tvActionFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvActionFlag == null) {
                break missingId;
            }

            id = R.id.tv_CourseName;
            TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }

            id = R.id.tv_DifficultDesc;
            TextView tvDifficultDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDifficultDesc == null) {
                break missingId;
            }

            id = R.id.tv_SportNum;
            TextView tvSportNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSportNum == null) {
                break missingId;
            }

            id = R.id.tv_SportTermNum;
            TextView tvSportTermNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSportTermNum == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded. The cast throws ClassCastException
            // if rootView is not a LinearLayout.
            return new CourseDescDialogBinding((LinearLayout) rootView, landRcyListView,
                    rtbDifficultStar, tvActionFlag, tvCourseName, tvDifficultDesc, tvSportNum,
                    tvSportTermNum);
        }
        // Runs only after a break. The numeric id is turned into its full resource name so the
        // exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
