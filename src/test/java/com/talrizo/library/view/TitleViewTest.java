/*
 * Builds a TitleView in code, sets a title and a back-tap listener, then checks the text of the
 * title TextView and that one performClick on the left icon calls the listener exactly once.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.talrizo.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TitleViewTest {

    @Test
    public void viewMadeWithADefaultStyleShowsTheTitleAndReportsTheBackTap() {
        Application app = RuntimeEnvironment.getApplication();
        // Null attributes and a 0 default style check that the view sets itself up with no XML
        // input.
        TitleView titleView = new TitleView(app, null, 0);
        AtomicInteger backTaps = new AtomicInteger();

        titleView.setTitle("设置");
        titleView.setOnIvLeftClickedListener(backTaps::incrementAndGet);
        titleView.findViewById(R.id.iv_left).performClick();

        assertEquals("设置", ((TextView) titleView.findViewById(R.id.tv_Title)).getText().toString());
        assertEquals(1, backTaps.get());
    }
}
