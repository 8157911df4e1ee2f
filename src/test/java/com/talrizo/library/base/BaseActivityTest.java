/*
 * Checks BaseActivity's template through a minimal subclass. The subclass records the order of its
 * hooks in a string and counts first-open and re-open calls in static fields shared by every
 * instance.
 */
package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** BaseActivity's template: preInit, initView, initData, then first-open or re-open of the day. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class NoLayoutActivity extends BaseActivity {
        /**
         * Static so a second instance's call is counted with the first; the test zeroes them first
         * so counts from an earlier run in the same class loader don't leak in.
         */
        static int firstOpen, reOpen;
        String order = "";

        @Override
        protected int getLayoutId() {
            return 0;
        }

        @Override
        protected void preInit(Intent intent) {
            order += "preInit;";
        }

        @Override
        protected void initView() {
            // The base must have set mSession before initView runs.
            assertNotNull(mSession);
            order += "initView;";
        }

        @Override
        protected void initData() {
            order += "initData;";
        }

        @Override
        public void onFirstOpenApp() {
            firstOpen++;
        }

        @Override
        public void onReOpen() {
            reOpen++;
        }
    }

    @Test
    public void firstLaunchOfTheDayThenReopen() {
        NoLayoutActivity.firstOpen = 0;
        NoLayoutActivity.reOpen = 0;
        NoLayoutActivity first = Robolectric.buildActivity(NoLayoutActivity.class).setup().get();
        assertEquals("preInit;initView;initData;", first.order);
        assertEquals(1, NoLayoutActivity.firstOpen);
        assertEquals(0, NoLayoutActivity.reOpen);

        // A second launch in the same process counts as a re-open, not as a first open.
        Robolectric.buildActivity(NoLayoutActivity.class).setup();
        assertEquals(1, NoLayoutActivity.firstOpen);
        assertEquals(1, NoLayoutActivity.reOpen);
    }
}
