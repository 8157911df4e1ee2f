/*
 * Binds LogUploadActivity's views in the ButterKnife style. The constructor finds the four views
 * by id and assigns them to the activity's fields. It also routes the add button's clicks to the
 * activity's onClick through a debouncing listener. unbind clears those fields and the listener,
 * and it may run only once.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.library.view.TitleView;

public class LogUploadActivity_ViewBinding implements Unbinder {
    private LogUploadActivity target;

    private View viewBtnAdd;

    public LogUploadActivity_ViewBinding(LogUploadActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public LogUploadActivity_ViewBinding(final LogUploadActivity target, View source) {
        this.target = target;
        target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
        target.progressLog = Utils.findRequiredViewAsType(source, R.id.progress_Log, "field 'progressLog'", ProgressBar.class);
        target.tvProgressLog = Utils.findRequiredViewAsType(source, R.id.tv_Progress_Log, "field 'tvProgressLog'", TextView.class);
        target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_Add, "field 'btnAdd'", Button.class);
        View view;
        // The same button is looked up again and kept, so unbind can detach its listener later.
        viewBtnAdd = view = Utils.findRequiredView(source, R.id.btn_Add, "method 'onClick'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LogUploadActivity target = this.target;
        // A second unbind throws, because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvDetail = null;
        target.progressLog = null;
        target.tvProgressLog = null;
        target.btnAdd = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd=null;
    }
}
