/*
 * Checks the tap throttling of SingleClickListener under Robolectric: two back-to-back clicks on a
 * plain View count once, and after the shadow system clock moves forward by MIN_CLICK_DELAY_TIME a
 * third click counts again.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.talrizo.library.view.listener.SingleClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** A second tap within a second is dropped; after the interval it counts again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingleClickListenerTest {

    /**
     * Bumped by onSingleClick; JUnit makes a fresh instance for each test method, so it starts at
     * 0.
     */
    private int clicks;

    @Test
    public void repeatedTapsWithinTheIntervalCountOnce() {
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks++;
            }
        });
        button.performClick();
        // Nothing moves the clock between the first two clicks, so their gap is zero and the
        // second is dropped.
        button.performClick();
        assertEquals(1, clicks);
        // The test expects a gap of exactly MIN_CLICK_DELAY_TIME to be enough for the next click
        // to pass.
        ShadowSystemClock.advanceBy(Duration.ofMillis(SingleClickListener.MIN_CLICK_DELAY_TIME));
        button.performClick();
        assertEquals(2, clicks);
    }
}
