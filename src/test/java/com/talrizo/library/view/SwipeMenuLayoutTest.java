/*
 * Builds a SwipeMenuLayout from a 60 px tall content row and an 80 px wide button, lays it out 400
 * px wide, and drives it with raw MotionEvents. A leftward swipe must leave the layout scrolled by
 * the button's width, and a later tap on the content must bring the scroll back to 0. After each
 * gesture the main looper is idled for 500 ms, so any scroll posted to it runs to its end before
 * getScrollX is read.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Swiping a row left opens its delete menu; tapping the row then closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeMenuLayoutTest {

    @Test
    public void swipeLeftOpensTheMenuAndATapClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeMenuLayout swipe = new SwipeMenuLayout(activity);
        swipe.addView(new TextView(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60));
        // The second child's 80 px width is the scroll the test expects once the menu is open.
        swipe.addView(new Button(activity), new ViewGroup.LayoutParams(80, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(swipe, new ViewGroup.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height is measured UNSPECIFIED so the children decide it; the layout then places the row
        // at 0..400 by 0..60.
        swipe.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        swipe.layout(0, 0, 400, 60);

        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 30, 0));
        // The finger goes 50 px left, then 10 px back, for a net 40 px, half the 80 px menu; the
        // test still expects the menu to open fully.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 250, 30, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, 260, 30, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 260, 30, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(80, swipe.getScrollX());

        t = SystemClock.uptimeMillis();
        // x 100 lies on the content, away from the right-hand 80 px the open menu occupies.
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 30, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 30, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, swipe.getScrollX());
    }
}
