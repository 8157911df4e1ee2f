// Stand-in for Logan (com.dianping.android.sdk:logan, not served; the real SDK also needs its native
// liblogan.so). Log lines are kept as plain text in one file per day, "logan-yyyy-MM-dd" in the app's
// cacheDir/log (the folder BaseApplication.removeAllLogFile() empties after an upload); s() posts a
// day's file by HTTP (the served OkHttp) to the url it is given. The url's host is replaced by the
// system property talrizo.baseUrl when that is set (the backend stand-in), as the app's own HTTP client does.
package com.dianping.logan;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Logan {

    private static final String TAG = "Logan";
    private static final String PREFIX = "logan-";
    private static final int AUTO_FLUSH_CHARS = 16 * 1024;

    private static final StringBuilder buffer = new StringBuilder();

    /** Adds a line of the given type (flag) to the buffer; f() writes it to today's file. */
    public static void w(String log, int type) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        boolean full;
        synchronized (buffer) {
            buffer.append(time).append('\t').append(type).append('\t')
                    .append(Thread.currentThread().getName()).append('\t').append(log).append('\n');
            full = buffer.length() >= AUTO_FLUSH_CHARS;
        }
        if (full) {
            f();
        }
    }

    /** Writes the buffered lines to today's file. */
    public static void f() {
        File dir = logDir();
        if (dir == null) {
            return;
        }
        synchronized (buffer) {
            if (buffer.length() == 0) {
                return;
            }
            if (!dir.exists() && !dir.mkdirs()) {
                Log.w(TAG, "cannot create " + dir);
                return;
            }
            File file = new File(dir, PREFIX + today());
            try (OutputStream out = new FileOutputStream(file, true)) {
                out.write(buffer.toString().getBytes(StandardCharsets.UTF_8));
                buffer.setLength(0);
            } catch (IOException e) {
                Log.w(TAG, "cannot write " + file, e);
            }
        }
    }

    /** Day ("yyyy-MM-dd") -> size in bytes of that day's file; null when there is no log folder. */
    public static Map<String, Long> getAllFilesInfo() {
        File dir = logDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return null;
        }
        Map<String, Long> info = new TreeMap<>();
        for (File file : files) {
            if (file.isFile() && file.getName().startsWith(PREFIX)) {
                info.put(file.getName().substring(PREFIX.length()), file.length());
            }
        }
        return info;
    }

    /**
     * Posts the file of the day fileDate (a key of getAllFilesInfo()) to url, with params as query
     * parameters, on a background thread; the callback gets the HTTP status and the answer's body.
     */
    public static void s(final String url, final String fileDate, final Map<String, String> params,
                         final SendLogCallback callback) {
        f();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                byte[] detail;
                try {
                    File dir = logDir();
                    File file = dir == null ? null : new File(dir, PREFIX + fileDate);
                    if (file == null || !file.isFile()) {
                        throw new IOException("no log file for " + fileDate);
                    }
                    Request request = new Request.Builder().url(target(url, params))
                            .post(RequestBody.create(MediaType.get("application/octet-stream"), file)).build();
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
                    try (Response response = client.newCall(request).execute()) {
                        code = response.code();
                        detail = response.body() == null ? new byte[0] : response.body().bytes();
                    }
                } catch (IOException | RuntimeException e) {
                    Log.w(TAG, "upload failed: " + e);
                    code = -1;
                    detail = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
                }
                if (callback != null) {
                    callback.onLogUpload(code, detail);
                }
            }
        }, "logan-upload").start();
    }

    /** url with params added as query parameters, its scheme/host/port those of talrizo.baseUrl when set. */
    private static HttpUrl target(String url, Map<String, String> params) {
        HttpUrl.Builder target = HttpUrl.get(url).newBuilder();
        String override = System.getProperty("talrizo.baseUrl");
        if (override != null && !override.isEmpty()) {
            HttpUrl base = HttpUrl.get(override);
            target.scheme(base.scheme()).host(base.host()).port(base.port());
        }
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                target.addQueryParameter(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        return target.build();
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** cacheDir/log of the running application (Logan is not given a Context by the app). */
    private static File logDir() {
        Context app;
        try {
            app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            app = null;
        }
        return app == null ? null : new File(app.getCacheDir(), "log");
    }
}
