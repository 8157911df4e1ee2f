/*
 * Runs the legacy update flow end to end under Robolectric. A DownloadService is built by hand and
 * registered as the binding target, the download flag is set on the application, and
 * NotificationUpdateActivity is started through its static helper with an apk URL. The screen
 * binds the service, shows progress and finishes; the test then reads the installer intent that
 * follows and the saved file's size. The second test serves a chunked body from a local HTTP
 * server, so no Content-Length is sent, and still expects the installer.
 */
package com.talrizo.ftapp.update;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The legacy update pair: the progress screen binds the download service, which fetches the apk and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUpdateActivityTest {

    @Test
    public void downloadShowsProgressThenOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The backend's seed apk; the size check below expects 512 KiB from it.
        String url = FtTestSupport.backend() + "/oss/seed/app-1.5.10.apk";
        // the system creates the service the screen binds
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Robolectric does not create bound services by itself; registering this service's binder
        // under its component name makes the screen's bindService receive it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), service.onBind(null));
        // the screen binds only while the app flags a download (its notification opens it then)
        BaseApplication.getInstance().setDownload(true);

        // A plain activity serves as the launcher; the helper's intent lands on the application
        // shadow, where the next line takes it to build the screen.
        NotificationUpdateActivity.startActivity(Robolectric.buildActivity(Activity.class).setup().get(), url);
        NotificationUpdateActivity screen = Robolectric.buildActivity(NotificationUpdateActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView progress = screen.findViewById(R.id.currentPos);
        // The progress text is polled until it reads the completion text; the screen is then
        // expected to finish by itself.
        FtTestSupport.until(() -> "下载完成".contentEquals(progress.getText()));
        FtTestSupport.until(screen::isFinishing);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data is a content URI built from the file provider authority and its download path,
        // not a file URI.
        assertEquals("content://com.talrizo.ftapp.fileProvider/talrizo_download/talrizo.apk", install.getData().toString());
        // The saved file must hold the whole body: 512 * 1024 = 524288 bytes.
        assertEquals(512 * 1024, new File(DownloadService.DEFAULT_SAVE_FILE_PATH, "talrizo.apk").length());
    }

    @Test
    public void downloadWithoutContentLengthStillOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a server that streams the apk chunked, with no Content-Length
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // A length of 0 makes the JDK server use chunked transfer encoding, so the client
            // receives no Content-Length.
            exchange.sendResponseHeaders(200, 0);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                // 100 * 1024 = 102400 zero bytes, checked against the saved file's length below.
                out.write(new byte[100 * 1024]);
            }
        });
        // Bound to port 0 so the system picks a free one, read back from getAddress when the URL
        // is built.
        server.start();
        try {
            DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadService.class), service.onBind(null));
            BaseApplication.getInstance().setDownload(true);

            NotificationUpdateActivity.startActivity(Robolectric.buildActivity(Activity.class).setup().get(),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            NotificationUpdateActivity screen = Robolectric.buildActivity(NotificationUpdateActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            FtTestSupport.until(screen::isFinishing);

            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals(100 * 1024, new File(DownloadService.DEFAULT_SAVE_FILE_PATH, "talrizo.apk").length());
        } finally {
            // stop(0) closes the server at once, also when an assertion has failed.
            server.stop(0);
        }
    }
}
