/*
 * Holds typed references to the views of the activity_sports_history layout, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate overloads, both of which end in bind, or passes an already inflated view straight to
 * bind. bind resolves all eighteen child views by id in a fixed order and builds an instance only
 * when each one exists, so every public field of a constructed binding is non-null. The layout's
 * root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.CalendarView;
import com.talrizo.play.R;

public final class ActivitySportsHistoryBinding implements ViewBinding {
    /**
     * The view handed to bind, returned unchanged by getRoot; every public field below was found
     * under it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.clLayout, the first id that bind checks.
     */
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ConstraintLayout clLayout1;

    /**
     * Resolved from R.id.clv_DateView. Field names drop the underscores their ids carry, so search
     * the layout for clv_DateView rather than for the field name.
     */
    @NonNull
    public final CalendarView clvDateView;

    @NonNull
    public final ConstraintLayout csLayout;

    @NonNull
    public final ImageView ibLeftAction;

    @NonNull
    public final ImageView ibRightAction;

    @NonNull
    public final ImageView imgErroPic;

    /**
     * Resolved from R.id.rcy_List and exposed as a plain reference; nothing here sets an adapter
     * or a layout manager on it.
     */
    @NonNull
    public final RecyclerView rcyList;

    @NonNull
    public final TitleView ttvNavInfo;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvDataTitle;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMonthTime;

    @NonNull
    public final TextView tvMonthTimeTitle;

    @NonNull
    public final TextView tvMotionTime;

    @NonNull
    public final TextView tvMotionTimeTitle;

    @NonNull
    public final TextView tvMotionTips;

    @NonNull
    public final TextView tvView;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor just stores the references.
     */
    private ActivitySportsHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clLayout1,
            @NonNull CalendarView clvDateView, @NonNull ConstraintLayout csLayout,
            @NonNull ImageView ibLeftAction, @NonNull ImageView ibRightAction,
            @NonNull ImageView imgErroPic, @NonNull RecyclerView rcyList,
            @NonNull TitleView ttvNavInfo, @NonNull TextView tvAverage,
            @NonNull TextView tvDataTitle, @NonNull TextView tvDate, @NonNull TextView tvMonthTime,
            @NonNull TextView tvMonthTimeTitle, @NonNull TextView tvMotionTime,
            @NonNull TextView tvMotionTimeTitle, @NonNull TextView tvMotionTips,
            @NonNull TextView tvView) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.clLayout1 = clLayout1;
        this.clvDateView = clvDateView;
        this.csLayout = csLayout;
        this.ibLeftAction = ibLeftAction;
        this.ibRightAction = ibRightAction;
        this.imgErroPic = imgErroPic;
        this.rcyList = rcyList;
        this.ttvNavInfo = ttvNavInfo;
        this.tvAverage = tvAverage;
        this.tvDataTitle = tvDataTitle;
        this.tvDate = tvDate;
        this.tvMonthTime = tvMonthTime;
        this.tvMonthTimeTitle = tvMonthTimeTitle;
        this.tvMotionTime = tvMotionTime;
        this.tvMotionTimeTitle = tvMotionTimeTitle;
        this.tvMotionTips = tvMotionTips;
        this.tvView = tvView;
    }

    /**
     * Returns the same root instance that was given to bind, typed as the layout's root class so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with no parent. The root therefore gets no layout
     * parameters from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static ActivitySportsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
     * because addView is called on it.
     */
    @NonNull
    public static ActivitySportsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater build layout parameters that suit
        // the parent's type without adding the view yet. The view is added below, and only on
        // request.
        View root = inflater.inflate(R.layout.activity_sports_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind throws on any missing required view, so this returns either a complete binding or
        // nothing.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView and wraps them all in a new binding. It throws a
     * NullPointerException that names the first id not found.
     */
    @NonNull
    public static ActivitySportsHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id before looking it up, so when a lookup returns null and breaks
        // out, id still holds the missing one. The order below decides which id is reported: if
        // both rcy_List and tv_Date are absent, the message names rcy_List, because it is checked
        // first.
        missingId: {
            id = R.id.clLayout;
            ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
            if (clLayout == null) {
                break missingId;
            }

            id = R.id.clLayout1;
            ConstraintLayout clLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (clLayout1 == null) {
                break missingId;
            }

            id = R.id.clv_DateView;
            CalendarView clvDateView = ViewBindings.findChildViewById(rootView, id);
            if (clvDateView == null) {
                break missingId;
            }

            id = R.id.cs_Layout;
            ConstraintLayout csLayout = ViewBindings.findChildViewById(rootView, id);
            if (csLayout == null) {
                break missingId;
            }

            id = R.id.ib_LeftAction;
            ImageView ibLeftAction = ViewBindings.findChildViewById(rootView, id);
            if (ibLeftAction == null) {
                break missingId;
            }

            id = R.id.ib_RightAction;
            ImageView ibRightAction = ViewBindings.findChildViewById(rootView, id);
            if (ibRightAction == null) {
                break missingId;
            }

            id = R.id.img_ErroPic;
            ImageView imgErroPic = ViewBindings.findChildViewById(rootView, id);
            if (imgErroPic == null) {
                break missingId;
            }

            id = R.id.rcy_List;
            RecyclerView rcyList = ViewBindings.findChildViewById(rootView, id);
            if (rcyList == null) {
                break missingId;
            }

            id = R.id.ttv_NavInfo;
            TitleView ttvNavInfo = ViewBindings.findChildViewById(rootView, id);
            if (ttvNavInfo == null) {
                break missingId;
            }

            id = R.id.tvAverage;
            TextView tvAverage = ViewBindings.findChildViewById(rootView, id);
            if (tvAverage == null) {
                break missingId;
            }

            id = R.id.tv_Data_Title;
            TextView tvDataTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDataTitle == null) {
                break missingId;
            }

            id = R.id.tv_Date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvMonthTime;
            TextView tvMonthTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthTime == null) {
                break missingId;
            }

            id = R.id.tvMonthTimeTitle;
            TextView tvMonthTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthTimeTitle == null) {
                break missingId;
            }

            id = R.id.tvMotionTime;
            TextView tvMotionTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMotionTime == null) {
                break missingId;
            }

            id = R.id.tvMotionTimeTitle;
            TextView tvMotionTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMotionTimeTitle == null) {
                break missingId;
            }

            id = R.id.tvMotionTips;
            TextView tvMotionTips = ViewBindings.findChildViewById(rootView, id);
            if (tvMotionTips == null) {
                break missingId;
            }

            id = R.id.tvView;
            TextView tvView = ViewBindings.findChildViewById(rootView, id);
            if (tvView == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new ActivitySportsHistoryBinding((ConstraintLayout) rootView, clLayout,
                    clLayout1, clvDateView, csLayout, ibLeftAction, ibRightAction, imgErroPic,
                    rcyList, ttvNavInfo, tvAverage, tvDataTitle, tvDate, tvMonthTime,
                    tvMonthTimeTitle, tvMotionTime, tvMotionTimeTitle, tvMotionTips, tvView);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
