/*
 * Calls ThirdPartBuilder.show from a plain worker thread. The call must return within three
 * seconds, and the toast must appear once the main looper runs.
 */
package com.talrizo.library.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartBuilderTest {

    @Test
    public void toastFromAWorkerThreadReturnsAndShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the static toast so a toast from an earlier test cannot affect this one.
        ThirdPartBuilder.toast = null;
        Thread worker = new Thread(() -> ThirdPartBuilder.show(app, "分享失败"));
        // A daemon worker cannot keep the JVM alive if show never returns.
        worker.setDaemon(true);
        worker.start();
        worker.join(3000);

        // Still alive after the 3-second join means show waited on the main thread, which does
        // nothing until the idle below.
        assertFalse(worker.isAlive());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
