/*
 * Looks up MainTabActivity's radio group and four tab buttons by id under a root view, and nulls
 * them again on unbind. The one-argument constructor uses the window's decor view as the root.
 * Each lookup is required, so a missing id or a view of the wrong type fails at bind time rather
 * than later.
 */
package com.talrizo.ftapp.main;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;

public class MainTabActivity_ViewBinding implements Unbinder {
    private MainTabActivity target;

    public MainTabActivity_ViewBinding(MainTabActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
        this.target = target;

        target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_Tab, "field 'rgTab'", RadioGroup.class);
        target.rbATab = Utils.findRequiredViewAsType(source, R.id.rb_ATab, "field 'rbATab'", RadioButton.class);
        target.rbBTab = Utils.findRequiredViewAsType(source, R.id.rb_BTab, "field 'rbBTab'", RadioButton.class);
        target.rbCTab = Utils.findRequiredViewAsType(source, R.id.rb_CTab, "field 'rbCTab'", RadioButton.class);
        target.rbDTab = Utils.findRequiredViewAsType(source, R.id.rb_DTab, "field 'rbDTab'", RadioButton.class);
    }

    @Override
    public void unbind() {
        MainTabActivity target = this.target;
        // Unbinding may happen only once. The first call clears target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rgTab = null;
        target.rbATab = null;
        target.rbBTab = null;
        target.rbCTab = null;
        target.rbDTab = null;
    }
}
