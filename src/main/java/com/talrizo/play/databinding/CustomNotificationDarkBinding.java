/*
 * Binds the dark custom notification layout: a RelativeLayout root, also exposed as
 * llCustomNotification, with four LinearLayouts, a title TextView and three ImageViews. inflate
 * creates the view and passes it to bind, which looks up the eight child IDs in a fixed order. It
 * either builds the binding or throws, naming the first absent ID. Callers then reach every view
 * through final fields with no further lookups.
 */
package com.talrizo.play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrizo.play.R;

public final class CustomNotificationDarkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cancelNotifyBtn;

    @NonNull
    public final LinearLayout center;

    @NonNull
    public final LinearLayout icon;

    /**
     * Holds the same RelativeLayout as rootView; bind takes it by cast, not by lookup.
     */
    @NonNull
    public final RelativeLayout llCustomNotification;

    @NonNull
    public final TextView musicTitle;

    @NonNull
    public final LinearLayout textLayout;

    /**
     * Typed as ImageView, like tvInbox and tvNote, so TextView methods are not available on them.
     */
    @NonNull
    public final ImageView tvAddSchedule;

    @NonNull
    public final ImageView tvInbox;

    @NonNull
    public final ImageView tvNote;

    private CustomNotificationDarkBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout cancelNotifyBtn, @NonNull LinearLayout center,
            @NonNull LinearLayout icon, @NonNull RelativeLayout llCustomNotification,
            @NonNull TextView musicTitle, @NonNull LinearLayout textLayout,
            @NonNull ImageView tvAddSchedule, @NonNull ImageView tvInbox,
            @NonNull ImageView tvNote) {
        this.rootView = rootView;
        this.cancelNotifyBtn = cancelNotifyBtn;
        this.center = center;
        this.icon = icon;
        this.llCustomNotification = llCustomNotification;
        this.musicTitle = musicTitle;
        this.textLayout = textLayout;
        this.tvAddSchedule = tvAddSchedule;
        this.tvInbox = tvInbox;
        this.tvNote = tvNote;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNotificationDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNotificationDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for the layout params; the view is attached on the next lines when
        // requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_notification_dark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNotificationDarkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookup order is cancel_notify_btn, center, icon, music_title, text_layout,
        // tv_addSchedule, tv_inbox, tv_note. id is rewritten before each lookup, so if, say,
        // music_title and tv_note are both missing, only music_title is reported.
        missingId: {
            id = R.id.cancel_notify_btn;
            LinearLayout cancelNotifyBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelNotifyBtn == null) {
                break missingId;
            }

            id = R.id.center;
            LinearLayout center = ViewBindings.findChildViewById(rootView, id);
            if (center == null) {
                break missingId;
            }

            id = R.id.icon;
            LinearLayout icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root's own view is obtained
            // by cast; this step sets no id and cannot break out.
            RelativeLayout llCustomNotification = (RelativeLayout) rootView;

            id = R.id.music_title;
            TextView musicTitle = ViewBindings.findChildViewById(rootView, id);
            if (musicTitle == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            id = R.id.tv_addSchedule;
            ImageView tvAddSchedule = ViewBindings.findChildViewById(rootView, id);
            if (tvAddSchedule == null) {
                break missingId;
            }

            id = R.id.tv_inbox;
            ImageView tvInbox = ViewBindings.findChildViewById(rootView, id);
            if (tvInbox == null) {
                break missingId;
            }

            id = R.id.tv_note;
            ImageView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter, so both RelativeLayout arguments
            // are the same instance.
            return new CustomNotificationDarkBinding((RelativeLayout) rootView, cancelNotifyBtn,
                    center, icon, llCustomNotification, musicTitle, textLayout, tvAddSchedule,
                    tvInbox, tvNote);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown after getResourceName turns the failing numeric ID into its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
