/*
 * Checks that X5CenterUtils.skipToOrginWebView starts WebActivity, and that building WebActivity
 * from that intent makes the X5WebView's system WebView load the given url. The started intent is
 * read from the source activity's shadow, and the loaded url from the WebView's shadow.
 */
package com.talrizo.library.view.webcontent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** X5CenterUtils.skipToOrginWebView opens WebActivity, which loads the url it is given. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheGivenUrl() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        X5CenterUtils.skipToOrginWebView("关于", "https://h5.example/about.html", "me", from);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        WebActivity activity = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        X5WebView x5 = activity.findViewById(R.id.wv_WebView);
        // getView yields the platform WebView, whose shadow records the last url passed to
        // loadUrl.
        WebView system = (WebView) x5.getView();
        assertEquals("https://h5.example/about.html", shadowOf(system).getLastLoadedUrl());
    }
}
