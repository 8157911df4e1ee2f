/*
 * Connects SettingActivity's annotated fields and click handler to the views of its layout. The
 * constructor finds six views by id and stores them in the activity's fields, and attaches a
 * DebouncingOnClickListener to seven clickable views that forwards each click to
 * SettingActivity.onClick with the clicked view. Those seven views are also kept in this object so
 * unbind can detach their listeners. Construction has to happen after the layout is inflated,
 * since every lookup is required; unbind may then be called once to release the activity and its
 * views.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;

public class SettingActivity_ViewBinding implements Unbinder {
    private SettingActivity target;

    private View tvUpdateNickNameView;
    private View tvLoginOutView;
    private View btDetermineView;
    private View btRestoreView;
    private View tvAboutView;
    private View tvCancellationView;
    private View btDeleteAllCacheFilesView;

    /**
     * Uses the activity's decor view as the search root, so the content view must already be set.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails with an exception naming the field or method if the id is missing
     * from source or the view has another type.
     */
    public SettingActivity_ViewBinding(SettingActivity target, View source) {
        this.target = target;

        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        View view;
        // Views that are both a field and a click target are fetched once, cast for the field,
        // kept for unbind, and given a listener; the debouncing listener suppresses rapid repeat
        // taps before they reach onClick.
        view = Utils.findRequiredView(source, R.id.tv_UpdateNickName, "field 'tvUpdateNickName' and method 'onClick'");
        target.tvUpdateNickName = Utils.castView(view, R.id.tv_UpdateNickName, "field 'tvUpdateNickName'", TextView.class);
        tvUpdateNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_LoginOut, "field 'tvLoginOut' and method 'onClick'");
        target.tvLoginOut = Utils.castView(view, R.id.tv_LoginOut, "field 'tvLoginOut'", TextView.class);
        tvLoginOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These three views have no click binding, so a typed lookup is enough.
        target.userid = Utils.findRequiredViewAsType(source, R.id.userid, "field 'userid'", EditText.class);
        target.llModify = Utils.findRequiredViewAsType(source, R.id.nesTestBuild, "field 'llModify'", NestedScrollView.class);
        target.llModifySettsings = Utils.findRequiredViewAsType(source, R.id.ll_modifySettings, "field 'llModifySettsings'", LinearLayout.class);
        // Determine, Restore, About, Cancellation and DeleteAllCacheFiles have no field in the
        // activity; the local reference here is the only one, needed so unbind can remove the
        // listener.
        view = Utils.findRequiredView(source, R.id.bt_Determine, "method 'onClick'");
        btDetermineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_Restore, "method 'onClick'");
        btRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_About, "method 'onClick'");
        tvAboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Cancellation, "method 'onClick'");
        tvCancellationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_DeleteAllCacheFiles, "method 'onClick'");
        btDeleteAllCacheFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Throws if already unbound; otherwise drops the activity reference first, then its view
     * fields, then the listeners.
     */
    @Override
    public void unbind() {
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvNavigationBar = null;
        target.tvUpdateNickName = null;
        target.tvLoginOut = null;
        target.userid = null;
        target.llModify = null;
        target.llModifySettsings = null;

        // Removing each listener stops the views from holding the anonymous listeners, which
        // reference the activity through target.
        tvUpdateNickNameView.setOnClickListener(null);
        tvUpdateNickNameView = null;
        tvLoginOutView.setOnClickListener(null);
        tvLoginOutView = null;
        btDetermineView.setOnClickListener(null);
        btDetermineView = null;
        btRestoreView.setOnClickListener(null);
        btRestoreView = null;
        tvAboutView.setOnClickListener(null);
        tvAboutView = null;
        tvCancellationView.setOnClickListener(null);
        tvCancellationView = null;
        btDeleteAllCacheFilesView.setOnClickListener(null);
        btDeleteAllCacheFilesView = null;
    }
}
