/*
 * Checks that ActivityRecordUtils.record sends its event to the log endpoint. A loopback HTTP
 * server answers every path with a success reply and queues each request's path and body. setUp
 * points the "talrizo.baseUrl" system property at the server and tearDown restores the earlier
 * value. The test waits on the queue and takes the JSON body apart, including the nested
 * requestData string.
 */
package com.talrizo.center.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/** A recorded user action reaches the log interface with its applyId and event. */
@RunWith(RobolectricTestRunner.class)
public class ActivityRecordUtilsTest {

    /**
     * Filled on the server's thread and drained by the test thread; with room for 4, a fifth
     * unread request would make add throw.
     */
    private final BlockingQueue<String[]> received = new ArrayBlockingQueue<>(4);
    private HttpServer server;
    private String previousBase;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context matches every path, so the path the app uses is recorded instead of
        // turned away.
        server.createContext("/", ex -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) > 0) body.write(b, 0, n);
            }
            // Decoded as UTF-8 so the Chinese keys and values compare equal below.
            received.add(new String[]{ex.getRequestURI().getPath(), body.toString("UTF-8")});
            byte[] answer = "{\"retcode\":200,\"retdesc\":\"ok\",\"object\":null}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, answer.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Saved so tearDown can put back the earlier value, or clear it when there was none,
        // before other tests run.
        previousBase = System.getProperty("talrizo.baseUrl");
        // Set before record() is called, so the request goes to this server.
        System.setProperty("talrizo.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        if (previousBase == null) System.clearProperty("talrizo.baseUrl");
        else System.setProperty("talrizo.baseUrl", previousBase);
        server.stop(0);
    }

    @Test
    public void recordPostsTheEventToTheLogInterface() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("专栏标识", "col-9");
        ActivityRecordUtils.INSTANCE.record(new ActivityRecordBean(42L, "专栏点击数", "记录专栏页面的点击行为", map));

        // Waits up to 10 s; null means nothing was sent, which fails the next assertion.
        String[] request = received.poll(10, TimeUnit.SECONDS);
        assertNotNull("log-format request", request);
        assertEquals("/gateway/api/front/log-format.json", request[0]);
        JsonObject body = JsonParser.parseString(request[1]).getAsJsonObject();
        // The 42L applyId must arrive as the string "42".
        assertEquals("42", body.get("applyId").getAsString());
        // requestData is itself a JSON string, so it is parsed a second time; the event name and
        // each entry of the extra map are expected inside it.
        JsonObject data = JsonParser.parseString(body.get("requestData").getAsString()).getAsJsonObject();
        assertEquals("专栏点击数", data.get("eventName").getAsString());
        assertEquals("col-9", data.get("专栏标识").getAsString());
        // serverData is only checked to contain the description, not for its exact form.
        assertTrue(body.get("serverData").getAsString().contains("记录专栏页面的点击行为"));
    }
}
