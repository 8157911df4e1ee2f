/*
 * Checks the Application that Robolectric creates from the manifest: the static instance and
 * version it keeps, and the foreground flag and current page it tracks through an activity's
 * lifecycle. It also checks removal of files in the cache's log folder and the video proxy's URL
 * mapping.
 */
package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import com.talrizo.library.common.ActivityPageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileWriter;

/** The Application named in the manifest: version, foreground state, page stack, log cleanup. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startKeepsVersionForegroundAndPageStack() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        assertEquals("1.5.10", BaseApplication.appVersion);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // After setup the activity is resumed, so the flag is set and the page manager's current
        // activity is this one.
        assertTrue(BaseApplication.isForeground);
        assertSame(controller.get(), ActivityPageManager.getInstance().currentActivity());

        controller.pause().stop();
        // Stopping, not destroying, is enough to clear the foreground flag.
        assertFalse(BaseApplication.isForeground);
        controller.destroy();
        // Once destroyed the activity is off the page stack, so it can no longer be the current
        // one.
        assertFalse(controller.get() == ActivityPageManager.getInstance().currentActivity());
    }

    @Test
    public void removeAllLogFileDeletesTheLogFolderFiles() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "log");
        // A log file is written into the cache's log folder first, giving the cleanup a real file
        // to delete.
        dir.mkdirs();
        File log = new File(dir, "2026-12-16");
        try (FileWriter w = new FileWriter(log)) {
            w.write("line");
        }
        BaseApplication.removeAllLogFile();
        assertFalse(log.exists());
    }

    @Test
    public void proxyHandsBackThePlayUrl() {
        String url = "https://video.example/a.mp4";
        assertEquals(url, BaseApplication.getProxy((BaseApplication) RuntimeEnvironment.getApplication()).getProxyUrl(url));
    }
}
