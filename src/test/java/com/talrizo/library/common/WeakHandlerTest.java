/*
 * Expects WeakHandler.start(what, delay) to deliver a message with that what to the callback after
 * exactly the delay. The test advances the paused main looper 1999 ms and checks that nothing has
 * arrived. One more millisecond must deliver a single message with what 7.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeakHandlerTest {

    @Test
    public void startDeliversTheMessageAfterTheDelay() {
        final List<Integer> got = new ArrayList<>();
        // List.add returns true, so the callback reports each message as handled.
        Handler.Callback callback = msg -> got.add(msg.what);
        WeakHandler handler = new WeakHandler(callback);
        handler.start(7, 2000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, got.size());
        assertEquals(7, (int) got.get(0));
    }
}
