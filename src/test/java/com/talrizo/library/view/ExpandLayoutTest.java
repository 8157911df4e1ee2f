/*
 * Puts an ExpandLayout with one 100px child inside a wrap-content FrameLayout and lays it out by
 * hand at an exact 500 by 500. Collapse must bring its height to 0 and expand must bring it back
 * to 100. After each call the main looper advances a second so the change finishes, then the tree
 * is laid out again, because a view's height changes only on the next measure and layout pass.
 */
package com.talrizo.library.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExpandLayoutTest {

    /**
     * The views are never attached to a window, so nothing measures them unless this helper does.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 500, 500);
    }

    @Test
    public void collapseShrinksTheLaidOutViewAndExpandRestoresIt() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        ExpandLayout expandLayout = new ExpandLayout(app);
        expandLayout.addView(new View(app), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        parent.addView(expandLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout(parent);
        // The wrap-content parent gives the layout its child's height of 100.
        assertEquals(100, expandLayout.getHeight());

        expandLayout.collapse();
        // One second of main-looper time lets the collapse run to its end before the new layout
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(parent);
        assertEquals(0, expandLayout.getHeight());

        expandLayout.expand();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout(parent);
        assertEquals(100, expandLayout.getHeight());
    }
}
