/*
 * Binds QuestionnaireActivity's annotated fields to views found by id under a source view, and
 * routes clicks on its three buttons to the activity's onClick. Each button gets a
 * DebouncingOnClickListener, which ignores a click that follows another too closely. The button
 * views are kept in fields so unbind can detach their listeners. unbind may run only once, and it
 * nulls both the activity's view fields and its own.
 */
package com.talrizo.play.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;

public class QuestionnaireActivity_ViewBinding implements Unbinder {

    private QuestionnaireActivity target;

    private View view4424;
    private View view4445;
    private View view4446;

    /**
     * Uses the window's decor view as the source, so the content view must already be set.
     */
    public QuestionnaireActivity_ViewBinding(QuestionnaireActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionnaireActivity_ViewBinding(final QuestionnaireActivity target, View source) {
        this.target = target;

        View view;
        // A view missing from the layout makes the lookup throw, and the quoted field description
        // names it in the message.
        target.ttvNavInfo = Utils.findRequiredViewAsType(source, R.id.ttv_NavInfo, "field 'ttvNavInfo'", TitleView.class);
        target.rcy = Utils.findRequiredViewAsType(source, R.id.rcy_questionnaire, "field 'rcy'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_switch1, "field 'btnSwitch1' and method 'onClick'");
        target.btnSwitch1 = Utils.castView(view, R.id.btn_switch1, "field 'btnSwitch1'", Button.class);
        // Kept so unbind can remove this listener.
        view4445 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_switch2, "field 'btnSwitch2' and method 'onClick'");
        target.btnSwitch2 = Utils.castView(view, R.id.btn_switch2, "field 'btnSwitch2'", Button.class);
        view4446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_Commit, "field 'btnCommit' and method 'onClick'");
        target.btnCommit = Utils.castView(view, R.id.btn_Commit, "field 'btnCommit'", Button.class);
        view4424 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        QuestionnaireActivity target = this.target;
        // A second call to unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvNavInfo = null;
        target.rcy = null;
        target.btnSwitch1 = null;
        target.btnSwitch2 = null;
        target.btnCommit = null;
        target.eptEmptyLayout = null;

        // Removing the listeners drops their references to the activity.
        view4445.setOnClickListener(null);
        view4445 = null;
        view4446.setOnClickListener(null);
        view4446 = null;
        view4424.setOnClickListener(null);
        view4424 = null;
    }
}
