/*
 * Keeps typed references to the five views of the activity_train_video_download layout, whose root
 * is a RelativeLayout. Both inflate overloads end in bind, and callers holding an inflated view
 * may call bind directly. bind checks each id in turn and throws on the first one absent, so every
 * public field of a returned binding is non-null.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public final class ActivityTrainVideoDownloadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field names drop the underscore of their ids: prb_DownLoadProgress here, then tv_CourseDesc,
     * tv_CourseName and tv_DownProgressDesc below.
     */
    @NonNull
    public final ProgressBar prbDownLoadProgress;

    @NonNull
    public final TitleView ttvBaesInfo;

    @NonNull
    public final TextView tvCourseDesc;

    @NonNull
    public final TextView tvCourseName;

    @NonNull
    public final TextView tvDownProgressDesc;

    /**
     * Private; only bind calls it, and only with references it has already null-checked.
     */
    private ActivityTrainVideoDownloadBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar prbDownLoadProgress, @NonNull TitleView ttvBaesInfo,
            @NonNull TextView tvCourseDesc, @NonNull TextView tvCourseName,
            @NonNull TextView tvDownProgressDesc) {
        this.rootView = rootView;
        this.prbDownLoadProgress = prbDownLoadProgress;
        this.ttvBaesInfo = ttvBaesInfo;
        this.tvCourseDesc = tvCourseDesc;
        this.tvCourseName = tvCourseName;
        this.tvDownProgressDesc = tvDownProgressDesc;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTrainVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrainVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive matching layout parameters.
        // Attaching happens below only when asked for, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_train_video_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrainVideoDownloadBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id always holds the most recent lookup, so after a break it names the view that was
        // missing. With both tv_CourseName and tv_DownProgressDesc absent, tv_CourseName is
        // reported, because it is checked first.
        missingId: {
            id = R.id.prb_DownLoadProgress;
            ProgressBar prbDownLoadProgress = ViewBindings.findChildViewById(rootView, id);
            if (prbDownLoadProgress == null) {
                break missingId;
            }

            id = R.id.ttv_BaesInfo;
            TitleView ttvBaesInfo = ViewBindings.findChildViewById(rootView, id);
            if (ttvBaesInfo == null) {
                break missingId;
            }

            id = R.id.tv_CourseDesc;
            TextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseDesc == null) {
                break missingId;
            }

            id = R.id.tv_CourseName;
            TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourseName == null) {
                break missingId;
            }

            id = R.id.tv_DownProgressDesc;
            TextView tvDownProgressDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDownProgressDesc == null) {
                break missingId;
            }

            // Reached only when all five views were found. The cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new ActivityTrainVideoDownloadBinding((RelativeLayout) rootView,
                    prbDownLoadProgress, ttvBaesInfo, tvCourseDesc, tvCourseName,
                    tvDownProgressDesc);
        }
        // Runs only after a break. getResourceName gives the full resource name of the missing id
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
