/*
 * Configures a WebView with JavaScript, DOM and database storage, file access, zoom and
 * wide-viewport layout, and installs a client that decides where each clicked link goes. Both
 * constructors call init, so the settings and the client are in place however the view is created.
 * Plain http and https links load inside this same view. Any other non-null scheme is handed to
 * the system as an ACTION_VIEW intent.
 */
package com.talrizo.library.view.webcontent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5 内核的 WebView（内核不可用时 X5 退回系统 WebView）：开启 JS 和本地存储，链接在本页打开。
 */
public class X5WebView extends WebView {

    /**
     * One client instance per view, created with the field, so init can install it from either
     * constructor.
     */
    private final WebViewClient client = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 只处理网页链接，其余（tel:、weixin: 等）交给系统
            if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                // Loading it here and returning true keeps web links inside this view instead of
                // handing them to another app.
                view.loadUrl(url);
                return true;
            }
            if (url != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Starting an activity from a context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
                    if (!(view.getContext() instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // 没有可处理该链接的应用
                }
                // True is returned even when no app can handle the link, so the WebView never
                // tries to load a non-web scheme itself.
                return true;
            }
            // Only a null url reaches here; returning false leaves it to the WebView's default
            // handling.
            return false;
        }
    };

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        setWebViewClient(client);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Sets the inner view returned by getView to clickable, applied after the settings above.
        getView().setClickable(true);
    }
}
