/*
 * Downloads files over OkHttp with resume and pause. startDown registers one Call per url in
 * callMap and the task in downInfos, and the enqueued callback streams the body through write and
 * then finish or fail; pause and stopAllDown go through halt. The url-to-Call entry in callMap
 * acts as an ownership token. Each later step acts only while callMap still holds its own Call, so
 * a cancelled or replaced request stops writing and changes no state.
 */
package com.talrizo.center.net.download;

import android.os.Handler;
import android.os.Looper;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.newnet.FitRetrofitManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载管理: one OkHttp call per url, written into DownLoadInfo.getSavePath(). A task that
 * already has bytes (readLength) resumes with a Range request; the state, read and total length
 * are kept in DownLoadDBController at start, pause/stop, error and finish. Listener callbacks
 * run on the main thread.
 */
public class FtDownLoadManager {

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile FtDownLoadManager INSTANCE;

    /*正在下载的请求, by url*/
    private final Map<String, Call> callMap = new ConcurrentHashMap<>();
    /*正在下载的任务, by url*/
    private final Map<String, DownLoadInfo> downInfos = new ConcurrentHashMap<>();

    /**
     * Base client with a 30 s read timeout; each task derives its own client from it to set the
     * connect timeout.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private FtDownLoadManager() {
    }

    public static FtDownLoadManager getInstance() {
        if (INSTANCE == null) {
            synchronized (FtDownLoadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FtDownLoadManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 开始下载. Starting a url that is still running drops the old request and goes on from the
     * bytes already written (VideoDownloadActivity restarts a stalled task this way).
     */
    public void startDown(final DownLoadInfo info) {
        if (info == null || info.getUrl() == null) {
            return;
        }
        final String url = info.getUrl();
        // The old Call is removed and cancelled first, so its callbacks fail the identity checks
        // and drop out instead of failing or finishing this task.
        Call old = callMap.remove(url);
        if (old != null) {
            old.cancel();
        }
        final File file = new File(info.getSavePath());
        long start = info.getReadLength();
        // A resume is honoured only when the file still holds at least readLength bytes; for
        // example, readLength 5000 with a 3000-byte file restarts from 0.
        if (start > 0 && (!file.exists() || file.length() < start)) {
            start = 0;
        }
        info.setReadLength(start);
        info.setState(DownState.DOWN);
        downInfos.put(url, info);
        // The DOWN state and the chosen start offset are saved before the request goes out.
        DownLoadDBController.getInstance().update(info);
        final DownLoadOnNextListener listener = info.getListener();
        if (listener != null) {
            handler.post(listener::onStart);
        }

        // -Dtalrizo.baseUrl sends the download to the backend stand-in; unset, the code's host stays
        Request.Builder builder = new Request.Builder().url(FitRetrofitManager.getBaseUrl(url));
        if (start > 0) {
            builder.header("Range", "bytes=" + start + "-");
        }
        // The connect timeout comes from the task when it is positive, else 6 seconds.
        OkHttpClient taskClient = client.newBuilder()
                .connectTimeout(info.getConnectonTime() > 0 ? info.getConnectonTime() : 6, TimeUnit.SECONDS)
                .build();
        final Call call = taskClient.newCall(builder.build());
        final long from = start;
        // The Call is registered before enqueue, so both callbacks can compare themselves against
        // callMap.
        callMap.put(url, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A cancel from pause, stop or a restart also lands here; that path has already
                // removed this Call, so the failure is ignored.
                if (callMap.get(url) == call) {
                    fail(info, call, e);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    // A false result means the Call was replaced or halted mid-stream, and the
                    // task is left to whichever path took it over.
                    if (write(info, call, response, file, from)) {
                        finish(info, call);
                    }
                } catch (IOException e) {
                    if (callMap.get(url) == call) {
                        fail(info, call, e);
                    }
                }
            }
        });
    }

    /**
     * Writes the body from its offset (the Range start for a 206 answer, else 0). Returns false
     * when the task was paused or stopped meanwhile.
     */
    private boolean write(DownLoadInfo info, Call call, Response response, File file, long from) throws IOException {
        String url = info.getUrl();
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                throw new IOException("下载失败 HTTP " + response.code() + " " + url);
            }
            // A server may ignore Range and answer 200 with the whole file, so only a 206 keeps
            // the offset. For example, from 5000 with a 3000-byte 206 body gives count 8000.
            long offset = response.code() == 206 ? from : 0;
            long length = body.contentLength();
            // An unknown length (-1) yields count 0; this turns off progress, and count is
            // replaced by the bytes actually read at the end.
            long count = length < 0 ? 0 : offset + length;
            info.setCountLength(count);
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            long read = offset;
            int lastPercent = -1;
            try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
                // Truncating to the offset drops stale bytes past it, and after a 200 answer the
                // file is rewritten from byte 0.
                raf.setLength(offset);
                raf.seek(offset);
                InputStream in = body.byteStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    // Checked for each 8 KB chunk, so a halted task stops before writing another
                    // chunk.
                    if (callMap.get(url) != call) {
                        return false;
                    }
                    raf.write(buffer, 0, n);
                    read += n;
                    info.setReadLength(read);
                    if (count > 0 && info.getUpdateProgress() && info.getListener() != null) {
                        // Progress is posted only when the whole percent changes, which caps a
                        // download at about 101 posts.
                        int percent = (int) (read * 100 / count);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            final long r = read;
                            final DownLoadOnNextListener listener = info.getListener();
                            handler.post(() -> listener.updateProgress(r, count));
                        }
                    }
                }
            }
            if (callMap.get(url) != call) {
                return false;
            }
            if (count <= 0) {
                info.setCountLength(read);
            }
            return true;
        }
    }

    private void finish(DownLoadInfo info, Call call) {
        // The two-argument remove succeeds only if this Call is still current, so a task halted
        // after its last byte is not marked finished.
        if (!callMap.remove(info.getUrl(), call)) {
            return;
        }
        downInfos.remove(info.getUrl());
        info.setState(DownState.FINISH);
        DownLoadDBController.getInstance().update(info);
        AppLogger.debug("下载完成:" + info.getUrl());
        final DownLoadOnNextListener listener = info.getListener();
        if (listener != null) {
            // onNext and onComplete share one posted runnable, so they run back to back in that
            // order.
            handler.post(() -> {
                listener.onNext(info);
                listener.onComplete();
            });
        }
    }

    private void fail(DownLoadInfo info, Call call, Throwable e) {
        // Reached only after the caller has seen this Call still registered.
        callMap.remove(info.getUrl(), call);
        downInfos.remove(info.getUrl());
        info.setState(DownState.ERROR);
        DownLoadDBController.getInstance().update(info);
        AppLogger.debug("下载出错:" + info.getUrl() + " " + e.getMessage());
        final DownLoadOnNextListener listener = info.getListener();
        if (listener != null) {
            handler.post(() -> listener.onError(e));
        }
    }

    /**
     * 暂停下载: the bytes written so far stay, and startDown goes on from them.
     */
    public void pause(DownLoadInfo info) {
        if (info == null) {
            return;
        }
        halt(info, DownState.PAUSE);
    }

    /**
     * Shared by pause and stopAllDown. Cancelling fires onFailure, which the identity check
     * ignores, and readLength is left as written so startDown can resume. A url with no running
     * Call still gets the new state saved.
     */
    private void halt(DownLoadInfo info, DownState state) {
        Call call = callMap.remove(info.getUrl());
        if (call != null) {
            call.cancel();
        }
        downInfos.remove(info.getUrl());
        info.setState(state);
        DownLoadDBController.getInstance().update(info);
    }

    /**
     * 停止全部下载, keeping what each task has read so far, then tells the listener.
     */
    public void stopAllDown(DownloadExitListener exitListener) {
        // Takes a snapshot first, because halt removes entries from downInfos during the loop.
        List<DownLoadInfo> running = new ArrayList<>(downInfos.values());
        for (DownLoadInfo info : running) {
            halt(info, DownState.STOP);
        }
        if (exitListener != null) {
            // The exit callback is posted only after every halt has saved its state.
            handler.post(exitListener::onDownloadExit);
        }
    }
}
