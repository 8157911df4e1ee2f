/*
 * Shows one web page whose address comes from the "url" intent extra, with an optional "title"
 * extra that the page's own title replaces only when it is empty. preInit reads the extras,
 * initView wires the title bar and the page-title callback, and initData loads the page, so
 * preInit has to run before the other two. The title bar's left icon and the back key both step
 * back through the page history first and close the screen only when there is none. The X5WebView
 * is destroyed before the activity finishes its own teardown.
 */
package com.talrizo.library.view.webcontent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.talrizo.library.R;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.view.TitleView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * 普通网页：extras url（必需）、title（为空时用网页标题）。
 * 返回键先在网页内后退。
 */
public class WebActivity extends BaseActivity {

    private TitleView ttvTitle;
    private X5WebView wvWebView;

    private String url;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webcontent;
    }

    @Override
    protected void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            url = extras.getString("url");
            title = extras.getString("title");
        }
    }

    @Override
    protected void initView() {
        ttvTitle = findViewById(R.id.ttv_Title);
        wvWebView = findViewById(R.id.wv_WebView);
        ttvTitle.setTitle(title);
        ttvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                goBack();
            }
        });
        wvWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // The explicit title extra always wins: a page title is used only when no title
                // was passed, and an empty page title never blanks the bar.
                if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(pageTitle)) {
                    ttvTitle.setTitle(pageTitle);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // A missing or empty url closes the screen at once with a toast instead of loading a blank
        // page; the return keeps loadUrl from running on the finishing activity.
        if (TextUtils.isEmpty(url)) {
            showToast("链接不能为空");
            finish();
            return;
        }
        wvWebView.loadUrl(url);
    }

    /**
     * Called from the title bar's left icon; it moves back one page in the WebView history, and
     * finishes the activity only when there is no earlier page.
     */
    private void goBack() {
        if (wvWebView.canGoBack()) {
            wvWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only when there is page history; otherwise it goes to the
        // default handling, which leaves the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && wvWebView.canGoBack()) {
            wvWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The view is destroyed before super.onDestroy so the WebView is released while the
        // activity still holds it.
        if (wvWebView != null) {
            wvWebView.destroy();
        }
        super.onDestroy();
    }
}
