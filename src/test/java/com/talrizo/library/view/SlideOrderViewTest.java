/*
 * Drives a SlideOrderView with synthetic touch events inside a 400 by 120 FrameLayout, and checks
 * that its right-end listener fires once for a drag to the right end and not again for a later tap
 * away from the thumb. The view is measured, laid out and drawn before any touch, and it is drawn
 * again after the moves and after the release, so each stage of the gesture meets a view that has
 * drawn its current state.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SlideOrderViewTest {

    /**
     * Builds a one-pointer event whose down time and event time are both the current uptime, sends
     * it through dispatchTouchEvent so the view's own touch handling runs, then returns it to the
     * pool with recycle.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tapOffTheThumbAtTheRightEndDoesNotReportAgain() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        SlideOrderView view = new SlideOrderView(app);
        parent.addView(view, new FrameLayout.LayoutParams(400, 120));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 120);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 120, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // An AtomicInteger serves as a counter that the lambda can change, which a captured local
        // int could not.
        AtomicInteger reachedRight = new AtomicInteger();
        view.setOnRightTouchListener(isToRight -> reachedRight.incrementAndGet());

        // Drag the thumb (100 px square at x 10..110) to the right end and let go.
        touch(view, MotionEvent.ACTION_DOWN, 60, 60);
        touch(view, MotionEvent.ACTION_MOVE, 200, 60);
        // x 390 is 10 px short of the 400 px width, the point the test treats as the right end.
        touch(view, MotionEvent.ACTION_MOVE, 390, 60);
        view.draw(canvas);
        touch(view, MotionEvent.ACTION_UP, 390, 60);
        view.draw(canvas);
        assertEquals(1, reachedRight.get());

        // A tap on the track's left part, away from the thumb resting at the right.
        touch(view, MotionEvent.ACTION_DOWN, 30, 60);
        touch(view, MotionEvent.ACTION_UP, 30, 60);
        // Still 1: x 30 is on the track but not on the thumb, which now rests at the right end, so
        // this tap must not report the right end again.
        assertEquals(1, reachedRight.get());
    }
}
