/*
 * Binds the rest time dialog layout, a LinearLayout root also exposed as linRestView, with a
 * RestProgressView and two TextViews, tvRestTime and tvSkipRest. inflate creates and optionally
 * attaches the view, then calls bind. bind casts the root and checks the three children in order,
 * throwing on the first one missing.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.RestProgressView;
import com.talrizo.play.R;

public final class DialogRestTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linRestView;

    /**
     * If the view with ID rpv_RestProgress is not a RestProgressView, bind fails with
     * ClassCastException when it is assigned.
     */
    @NonNull
    public final RestProgressView rpvRestProgress;

    @NonNull
    public final TextView tvRestTime;

    @NonNull
    public final TextView tvSkipRest;

    private DialogRestTimeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linRestView, @NonNull RestProgressView rpvRestProgress,
            @NonNull TextView tvRestTime, @NonNull TextView tvSkipRest) {
        this.rootView = rootView;
        this.linRestView = linRestView;
        this.rpvRestProgress = rpvRestProgress;
        this.tvRestTime = tvRestTime;
        this.tvSkipRest = tvSkipRest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRestTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRestTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with parent gives layout params that fit the parent; attaching then
        // happens only on request and requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_rest_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRestTimeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Taken by cast because the root itself carries this ID, and the child search below
            // does not include the root.
            LinearLayout linRestView = (LinearLayout) rootView;

            id = R.id.rpv_RestProgress;
            RestProgressView rpvRestProgress = ViewBindings.findChildViewById(rootView, id);
            if (rpvRestProgress == null) {
                break missingId;
            }

            id = R.id.tv_RestTime;
            TextView tvRestTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRestTime == null) {
                break missingId;
            }

            id = R.id.tv_SkipRest;
            TextView tvSkipRest = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipRest == null) {
                break missingId;
            }

            return new DialogRestTimeBinding((LinearLayout) rootView, linRestView, rpvRestProgress,
                    tvRestTime, tvSkipRest);
        }
        // With the progress view and time present but tv_SkipRest missing, id holds tv_SkipRest's
        // ID here, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
