// Stand-in for Logan (com.dianping.android.sdk:logan, not served; the real SDK also needs its native
// liblogan.so). Log lines are kept as plain text in one file per day, "logan-yyyy-MM-dd" in the app's
// cacheDir/log (the folder BaseApplication.removeAllLogFile() empties after an upload); s() posts a
// day's file by HTTP to the url it is given. The url's host is replaced by the system property
// talrizo.baseUrl when that is set (the backend stand-in), as the app's own HTTP client does.
package com.dianping.logan;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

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
                    HttpURLConnection conn = (HttpURLConnection) new URL(target(url, params)).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(20000);
                    conn.setRequestProperty("Content-Type", "application/octet-stream");
                    try (OutputStream out = conn.getOutputStream(); InputStream in = new FileInputStream(file)) {
                        copy(in, out);
                    }
                    code = conn.getResponseCode();
                    InputStream body = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
                    ByteArrayOutputStream answer = new ByteArrayOutputStream();
                    if (body != null) {
                        try (InputStream in = body) {
                            copy(in, answer);
                        }
                    }
                    detail = answer.toByteArray();
                    conn.disconnect();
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

    private static String target(String url, Map<String, String> params) throws IOException {
        String override = System.getProperty("talrizo.baseUrl");
        String result = url;
        if (override != null && !override.isEmpty()) {
            URI u = URI.create(url);
            String rest = u.getRawPath() == null ? "" : u.getRawPath();
            if (u.getRawQuery() != null) {
                rest += "?" + u.getRawQuery();
            }
            result = override.replaceAll("/+$", "") + rest;
        }
        if (params != null && !params.isEmpty()) {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
            result += (result.contains("?") ? "&" : "?") + query;
        }
        return result;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            out.write(chunk, 0, n);
        }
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
