/*
 * Drives FtDownLoadManager against an HTTP server in the same process, on a loopback port, that
 * serves a fixed 200,000-byte body and records the Range header of every request. The body is sent
 * either in one write or in slow 10,000-byte chunks. setUp builds the body, starts the server and
 * prepares the database and DownloadFileManager. Each test builds a DownLoadInfo with task(),
 * starts it, and polls a Recorder listener through FtTestSupport.until. Results are checked three
 * ways: the listener's events, the record read back through DownLoadDBController, and the bytes of
 * the saved file.
 */
package com.talrizo.center.net.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.CacheDBControllerTest;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.ftapp.FtTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Video/file downloads as the download screens start them, against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
public class FtDownLoadManagerTest {

    /**
     * Body served by both contexts; the tests compare each saved file with it byte for byte.
     */
    private final byte[] content = new byte[200_000];
    /**
     * Written by the server's handler threads and read by the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Each byte is i*31 cut to 8 bits, so the pattern repeats only every 256 bytes and a
        // resumed write at a wrong offset would almost surely change the file.
        for (int i = 0; i < content.length; i++) content[i] = (byte) (i * 31);
        // Port 0 lets the system pick a free port; base is built from the real port once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/video/", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            // Turns a header such as "bytes=80000-" into 80000; with no header the whole body is
            // sent. For 80000 the reply is 206 with 120,000 bytes.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-", "$1"));
            ex.sendResponseHeaders(range == null ? 200 : 206, content.length - from);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(content, from, content.length - from);
            }
        });
        // Same replies as /video/, but paced so a download can be stopped part way.
        server.createContext("/slow/", ex -> {
            String range = ex.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-", "$1"));
            ex.sendResponseHeaders(range == null ? 200 : 206, content.length - from);
            try (OutputStream out = ex.getResponseBody()) {
                for (int i = from; i < content.length; i += 10_000) {
                    out.write(content, i, Math.min(10_000, content.length - i));
                    out.flush();
                    // Only the first, unranged request waits 100 ms per chunk, about 2 s for the
                    // 20 chunks; a resumed request streams without a pause.
                    Thread.sleep(range == null ? 100 : 0);
                }
            } catch (Exception stopped) {
                // the app dropped the connection
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        // The database is opened before the manager starts, since every test reads task records
        // back through DownLoadDBController.
        CacheDBControllerTest.openDatabase();
        DownloadFileManager.manager().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stops at once without waiting for open exchanges; each test gets a new server on a new
        // port.
        server.stop(0);
    }

    /** Records what the download screen's listener gets. */
    private static class Recorder extends DownLoadOnNextListener<Object> {
        /**
         * Each entry is one {read, count} pair in the order the listener was called.
         */
        final List<long[]> progress = new CopyOnWriteArrayList<>();
        /**
         * volatile because the listener is called from download threads while until() polls on the
         * test thread.
         */
        volatile boolean started, completed;
        volatile Throwable error;

        @Override public void onNext(Object o) { }
        @Override public void onStart() { started = true; }
        @Override public void onComplete() { completed = true; }
        @Override public void updateProgress(long read, long count) { progress.add(new long[]{read, count}); }
        @Override public void onError(Throwable e) { error = e; }
    }

    private DownLoadInfo task(String url, Recorder recorder) {
        DownLoadInfo info = new DownLoadInfo(url);
        // The id comes from the clock, so tasks built in one run get different ids.
        info.setId(System.currentTimeMillis());
        info.setUpdateProgress(true);
        // The file DownloadFileManager picks for this url; the tests read the downloaded bytes
        // back from this path.
        info.setSavePath(DownloadFileManager.manager().getFile(url).getAbsolutePath());
        info.setListener(recorder);
        return info;
    }

    @Test
    public void downloadRunsToItsEndAndTheFinishedStateIsReadBack() throws Exception {
        String url = base + "/video/a.mp4";
        Recorder recorder = new Recorder();
        FtDownLoadManager.getInstance().startDown(task(url, recorder));

        FtTestSupport.until(() -> recorder.completed);
        assertTrue(recorder.started);
        // The last progress call must report both read and total as 200,000.
        long[] last = recorder.progress.get(recorder.progress.size() - 1);
        assertEquals(content.length, last[0]);
        assertEquals(content.length, last[1]);

        // searchByWhere is expected to find the record once it is finished; the failure test
        // expects nothing from it for an unfinished task.
        DownLoadInfo saved = DownLoadDBController.getInstance().searchByWhere(url);
        assertNotNull("finished record with its file", saved);
        assertEquals(DownState.FINISH, saved.getState());
        assertEquals(content.length, saved.getCountLength());
        assertArrayEquals(content, Files.readAllBytes(new File(saved.getSavePath()).toPath()));
    }

    @Test
    public void stoppedDownloadKeepsItsBytesAndResumesWithARange() throws Exception {
        String url = base + "/slow/b.mp4";
        Recorder first = new Recorder();
        DownLoadInfo info = task(url, first);
        FtDownLoadManager.getInstance().startDown(info);
        // Waiting for the first progress call means the stop lands while the slow body is still
        // streaming.
        FtTestSupport.until(() -> !first.progress.isEmpty());

        // A one-element array lets the callback set a flag from inside the lambda.
        final boolean[] exited = new boolean[1];
        FtDownLoadManager.getInstance().stopAllDown(() -> exited[0] = true);
        FtTestSupport.until(() -> exited[0]);
        DownLoadInfo stopped = DownLoadDBController.getInstance().searchDownLoadTaskByUrl(url);
        assertEquals(DownState.STOP, stopped.getState());
        long kept = stopped.getReadLength();
        // A count strictly between 0 and 200,000 shows the stop came mid-transfer and the partial
        // bytes were recorded.
        assertTrue(kept > 0 && kept < content.length);

        Recorder second = new Recorder();
        info.setListener(second);
        // The same task object is started again with a fresh listener and the stored length, which
        // should make the manager ask for "bytes=<kept>-".
        info.setReadLength(kept);
        FtDownLoadManager.getInstance().startDown(info);
        FtTestSupport.until(() -> second.completed);
        // Exactly two requests: the first with no Range header (recorded as "null"), the second
        // resuming at the kept count; a third request would fail this.
        assertEquals(Arrays.asList("null", "bytes=" + kept + "-"), ranges);
        // The full file matching proves the resumed part was appended at the right offset.
        assertArrayEquals(content, Files.readAllBytes(new File(info.getSavePath()).toPath()));
    }

    @Test
    public void aFailedRequestEndsInErrorStateAndIsNotFinished() throws Exception {
        // No context serves /missing/, so the server answers 404.
        String url = base + "/missing/c.mp4";
        Recorder recorder = new Recorder();
        FtDownLoadManager.getInstance().startDown(task(url, recorder));

        FtTestSupport.until(() -> recorder.error != null);
        // The task is stored in ERROR state while searchByWhere returns nothing, so a failed task
        // never counts as finished.
        assertEquals(DownState.ERROR, DownLoadDBController.getInstance().searchDownLoadTaskByUrl(url).getState());
        assertEquals(null, DownLoadDBController.getInstance().searchByWhere(url));
    }
}
