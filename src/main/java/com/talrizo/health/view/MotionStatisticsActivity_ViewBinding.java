/*
 * Binds MotionStatisticsActivity's fields to views found by id in the given root, casting each to
 * its field type. It also makes tv_Title_Name both a field and a debounced click source that calls
 * the activity's onClick. unbind nulls every bound field and detaches that one listener. It throws
 * if called again once the target has been cleared.
 */
package com.talrizo.health.view;

import android.view.View;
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

public class MotionStatisticsActivity_ViewBinding implements Unbinder {
    private MotionStatisticsActivity target;

    private View view7f0c0139;

    public MotionStatisticsActivity_ViewBinding(MotionStatisticsActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set. Every
        // lookup is required and throws when its id is missing.
        this(target, target.getWindow().getDecorView());
    }

    public MotionStatisticsActivity_ViewBinding(final MotionStatisticsActivity target, View source) {
        this.target = target;

        View view;
        target.ttvDetail = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvDetail'", TitleView.class);
        target.rcyListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyListView'", RecyclerView.class);
        // tvTitleName is found untyped first because the same View is both cast into the field and
        // saved for removing its listener later.
        view = Utils.findRequiredView(source, R.id.tv_Title_Name, "field 'tvTitleName' and method 'onClick'");
        target.tvTitleName = Utils.castView(view, R.id.tv_Title_Name, "field 'tvTitleName'", TextView.class);
        view7f0c0139 = view;
        // Rapid repeat taps are filtered by the debouncing listener before they reach onClick,
        // which opens the term dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitleContent = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content, "field 'tvTitleContent'", TextView.class);
        target.tvTitleContent2 = Utils.findRequiredViewAsType(source, R.id.tv_Title_Content2, "field 'tvTitleContent2'", TextView.class);
        target.tvConsume = Utils.findRequiredViewAsType(source, R.id.tv_Consume, "field 'tvConsume'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_Time, "field 'tvTime'", TextView.class);
        target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
        target.imgErroPic = Utils.findRequiredViewAsType(source, R.id.img_ErroPic, "field 'imgErroPic'", ImageView.class);
        target.tvView = Utils.findRequiredViewAsType(source, R.id.tv_View, "field 'tvView'", TextView.class);
        target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_Title1, "field 'tvTitle1'", TextView.class);
        target.scrollCSView = Utils.findRequiredViewAsType(source, R.id.scroll_CSView, "field 'scrollCSView'", ObservableScrollView.class);
    }

    @Override
    public void unbind() {
        MotionStatisticsActivity target = this.target;
        // target doubles as the bound flag. Clearing it first makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvDetail = null;
        target.rcyListView = null;
        target.tvTitleName = null;
        target.tvTitleContent = null;
        target.tvTitleContent2 = null;
        target.tvConsume = null;
        target.tvTime = null;
        target.eptEmptyLayout = null;
        target.imgErroPic = null;
        target.tvView = null;
        target.tvTitle1 = null;
        target.scrollCSView = null;

        // The listener is removed through the saved view, since the activity's field was nulled
        // just above.
        view7f0c0139.setOnClickListener(null);
        view7f0c0139 = null;
    }
}
