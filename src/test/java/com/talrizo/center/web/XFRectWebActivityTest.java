/*
 * Checks the in-app web page: X5CenterUtils.skipToCommonWebView starts XFRectWebActivity, which
 * must load the given url and register a "FtJsAndrod" JS interface. The tests then call that
 * interface's open() with app paths. A food path must post "rb_BTab" on the "onTab" event bus and
 * finish the page, while the record paths tried must leave the page open.
 */
package com.talrizo.center.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The in-app H5 page: opened by X5CenterUtils, it loads the url and answers its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class XFRectWebActivityTest {

    @Test
    public void pageLoadsTheUrlAndItsBridgeSwitchesToTheFoodTab() {
        // A plain activity serves as the caller; its shadow records the intent skipToCommonWebView
        // starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://h5.app.example/agreement-secrecy.html";
        X5CenterUtils.skipToCommonWebView("用户协议", url, "login", host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(XFRectWebActivity.class.getName(), intent.getComponent().getClassName());

        XFRectWebActivity page = Robolectric.buildActivity(XFRectWebActivity.class, intent).setup().get();
        // wvWebView wraps an Android WebView, whose shadow exposes the last loaded url and the
        // registered JS interfaces.
        ShadowWebView web = shadowOf((WebView) page.wvWebView.getView());
        assertEquals(url, web.getLastLoadedUrl());

        final String[] tab = new String[1];
        // A one-element array lets the observer hand the posted tab back to the test.
        LiveEventBus.get("onTab", String.class).observeForever(s -> tab[0] = s);
        XFRectWebActivity.JsToJava bridge = (XFRectWebActivity.JsToJava) web.getJavascriptInterface("FtJsAndrod");
        assertNotNull("FtJsAndrod bridge", bridge);
        bridge.open("/pages/food/index");
        // Runs the posted bus event and the page's finishing before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("rb_BTab", tab[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void recordPathsWithoutAFullQueryKeepThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        X5CenterUtils.skipToCommonWebView("身体数据", "https://h5.app.example/body-data.html", "login", host);
        XFRectWebActivity page = Robolectric.buildActivity(XFRectWebActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        XFRectWebActivity.JsToJava bridge = (XFRectWebActivity.JsToJava)
                shadowOf((WebView) page.wvWebView.getView()).getJavascriptInterface("FtJsAndrod");
        bridge.open("/pages/body/data/record");
        // Both the bare record path and one with only type=1 must keep the page open.
        bridge.open("/pages/body/data/record?type=1");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.isFinishing());
    }
}
