/*
 * Wires a MotionRecordingActivity to its layout. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the activity. For three clickable views it
 * also keeps a private reference and installs a debouncing click listener that forwards to the
 * activity's onClick. unbind reverses this by nulling the activity's view fields and detaching
 * those three listeners. It can run only once, because a second call finds target cleared and
 * throws.
 */
package com.talrizo.health.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

public class MotionRecordingActivity_ViewBinding implements Unbinder {
    /**
     * Needed so unbind can clear the activity's fields. It is set to null there, which also marks
     * this binding as released.
     */
    private MotionRecordingActivity target;

    /**
     * The three click sources are kept here, apart from the activity's fields, so unbind can still
     * remove their listeners after those fields are nulled.
     */
    private View view7f0c0112;

    private View view7f0c00aa;

    private View view7f0c00ab;

    public MotionRecordingActivity_ViewBinding(MotionRecordingActivity target) {
        // Binds against the window's decor view, so each id may be anywhere in the activity's view
        // tree. Call this only after the content view is set, since every lookup is required and
        // throws when its id is missing.
        this(target, target.getWindow().getDecorView());
    }

    public MotionRecordingActivity_ViewBinding(final MotionRecordingActivity target, View source) {
        this.target = target;

        View view;
        target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
        target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tv_Titles, "field 'tvTitles'", TextView.class);
        target.tvConsume = Utils.findRequiredViewAsType(source, R.id.tv_Consume, "field 'tvConsume'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
        target.scroll_View = Utils.findRequiredViewAsType(source, R.id.scroll_View, "field 'scroll_View'", ObservableScrollView.class);
        target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
        target.imgErroPic = Utils.findRequiredViewAsType(source, R.id.img_ErroPic, "field 'imgErroPic'", ImageView.class);
        target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_View, "field 'tvView'", TextView.class);
        target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
        // ivStatistics is both a field and a click source, so it is found untyped first, then
        // cast, and the same View is saved for later listener removal.
        view = Utils.findRequiredView(source, R.id.iv_Statistics, "field 'ivStatistics' and method 'onClick'");
        target.ivStatistics = Utils.castView(view, R.id.iv_Statistics, "field 'ivStatistics'", ImageView.class);
        view7f0c0112 = view;
        // The debouncing listener filters rapid repeat clicks. All three clickable views share the
        // activity's single onClick, which must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content, "field 'tvTitleContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_See, "field 'btnSee' and method 'onClick'");
        target.btnSee = Utils.castView(view, R.id.btn_See, "field 'btnSee'", Button.class);
        view7f0c00aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_Add, "field 'btnAdd' and method 'onClick'");
        target.btnAdd = Utils.castView(view, R.id.btn_Add, "field 'btnAdd'", Button.class);
        view7f0c00ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tv_Record, "field 'tvRecord'", TextView.class);
    }

    @Override
    public void unbind() {
        MotionRecordingActivity target = this.target;
        // target doubles as the "still bound" flag, so a second unbind fails here instead of
        // touching a released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvDetail = null;
        target.tvTitles = null;
        target.tvConsume = null;
        target.tvTime = null;
        target.scroll_View = null;
        target.rcyListView = null;
        target.imgErroPic = null;
        target.tvView = null;
        target.eptEmptyLayout = null;
        target.ivStatistics = null;
        target.tvTitleContent = null;
        target.btnSee = null;
        target.btnAdd = null;
        target.tvRecord = null;

        // Listeners are cleared through the saved views because the activity's own fields were
        // nulled above. This also drops the anonymous listeners, which each hold the activity.
        view7f0c0112.setOnClickListener(null);
        view7f0c0112 = null;
        view7f0c00aa.setOnClickListener(null);
        view7f0c00aa = null;
        view7f0c00ab.setOnClickListener(null);
        view7f0c00ab = null;
    }
}
