/*
 * Keeps typed references to the four views of the activity_train layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which looks up cdv_Player, ll_UploadLoading,
 * prb_UploadProgress and ttv_BaesInfo in that order. It builds an instance only if each one is
 * present, so every public field is non-null.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.CustIjkVideoView;

public final class ActivityTrainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustIjkVideoView cdvPlayer;

    @NonNull
    public final LinearLayout llUploadLoading;

    @NonNull
    public final ProgressBar prbUploadProgress;

    @NonNull
    public final TitleView ttvBaesInfo;

    /**
     * Private; only bind creates instances, and only after its null checks.
     */
    private ActivityTrainBinding(@NonNull RelativeLayout rootView,
            @NonNull CustIjkVideoView cdvPlayer, @NonNull LinearLayout llUploadLoading,
            @NonNull ProgressBar prbUploadProgress, @NonNull TitleView ttvBaesInfo) {
        this.rootView = rootView;
        this.cdvPlayer = cdvPlayer;
        this.llUploadLoading = llUploadLoading;
        this.prbUploadProgress = prbUploadProgress;
        this.ttvBaesInfo = ttvBaesInfo;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root carries no parent-derived layout parameters.
     */
    @NonNull
    public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for its layout parameters but never attaches here. Attaching is
        // done below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_train, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each lookup, so after a break it names the missing view. If both
        // ll_UploadLoading and ttv_BaesInfo are absent, ll_UploadLoading is reported, because it
        // is checked earlier.
        missingId: {
            id = R.id.cdv_Player;
            CustIjkVideoView cdvPlayer = ViewBindings.findChildViewById(rootView, id);
            if (cdvPlayer == null) {
                break missingId;
            }

            id = R.id.ll_UploadLoading;
            LinearLayout llUploadLoading = ViewBindings.findChildViewById(rootView, id);
            if (llUploadLoading == null) {
                break missingId;
            }

            id = R.id.prb_UploadProgress;
            ProgressBar prbUploadProgress = ViewBindings.findChildViewById(rootView, id);
            if (prbUploadProgress == null) {
                break missingId;
            }

            id = R.id.ttv_BaesInfo;
            TitleView ttvBaesInfo = ViewBindings.findChildViewById(rootView, id);
            if (ttvBaesInfo == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new ActivityTrainBinding((RelativeLayout) rootView, cdvPlayer, llUploadLoading,
                    prbUploadProgress, ttvBaesInfo);
        }
        // getResourceName expands the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
