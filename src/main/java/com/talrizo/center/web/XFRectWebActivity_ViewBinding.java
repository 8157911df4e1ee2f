/*
 * Binds the layout's web view into XFRectWebActivity.wvWebView and clears it on unbind. The
 * one-argument constructor searches the window's decor view, and findRequiredViewAsType fails when
 * the view is missing or has the wrong type.
 */
package com.talrizo.center.web;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.library.R;
import com.talrizo.library.view.webcontent.X5WebView;

public class XFRectWebActivity_ViewBinding implements Unbinder {

    private XFRectWebActivity target;

    public XFRectWebActivity_ViewBinding(XFRectWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public XFRectWebActivity_ViewBinding(XFRectWebActivity target, View source) {
        this.target = target;

        target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", X5WebView.class);
    }

    @Override
    public void unbind() {
        XFRectWebActivity target = this.target;
        // Calling unbind a second time throws, because target is cleared after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wvWebView = null;
    }
}
