/*
 * Drives RulerView with slow synthetic drags, once inside DialogHelper's weight dialog and once on
 * its own. In the dialog it checks that the reading snaps to whole lines and that confirming
 * passes it on. On its own it checks that the reported value stops at the low end. @Config runs
 * the tests under a plain Application.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.library.R;
import com.talrizo.library.common.DialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The ruler reports the value it is dragged to, in steps of perValue, and stops at its ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RulerViewTest {

    // slow drag (no fling): down at fromX, move to toX, rest, lift
    private static void drag(View v, float fromX, float toX) {
        // Every event shares one down time; the last move repeats the same x 1500 ms later, so the
        // release velocity is near zero and no fling follows.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, toX, 50, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, toX, 50, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    @Test
    public void weightDialogReturnsTheValueTheRulerIsDraggedTo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.talrizo.ftapp.R.style.AppTheme);
        final List<Float> chosen = new ArrayList<>();
        BottomDialog dialog = DialogHelper.getWeighttDialog(activity, 60f, chosen::add);
        dialog.show();
        // Runs what the shown dialog posted to the main looper before the ruler is dragged.
        shadowOf(Looper.getMainLooper()).idle();

        // lines are 8dp apart (8px at mdpi): 84px is 10.5 lines, which snaps to 11 -> 61.1
        drag(dialog.findViewById(R.id.ruleview), 200, 116);
        // Dragging leftwards raises the value: 11 lines of 0.1 from 60.0 give 61.1.
        assertEquals("61.1", ((TextView) dialog.findViewById(R.id.tv_Value)).getText().toString());
        dialog.findViewById(R.id.tv_Yes).performClick();
        assertEquals(61.1f, chosen.get(0), 0.0001f);
        // The confirm click both reports the value and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dragStopsAtTheMinimum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RulerView ruler = new RulerView(activity);
        activity.setContentView(ruler);
        final List<Float> values = new ArrayList<>();
        ruler.setOnValueChangeListener(values::add);
        ruler.setValue(3, 1, 60, 1);
        // A rightward drag lowers the value, and 800px goes far past the low end, so the last
        // reported value must stop at 1.
        drag(ruler, 100, 900);
        assertEquals(1f, values.get(values.size() - 1), 0.0001f);
    }
}
