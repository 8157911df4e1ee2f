package com.talrizo.ftapp.main;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.DownLoadInfo;
import com.talrizo.center.net.download.DownLoadOnNextListener;
import com.talrizo.center.net.download.DownloadFileManager;
import com.talrizo.center.net.download.FtDownLoadManager;
import com.talrizo.library.log.AppLogger;

import java.io.File;

/**
 * Downloads the common media the app plays offline. Started by MainActivity with
 * isDownloadWelcomeOnly=true, which fetches only the welcome video that LoginPlayerController reads
 * back from DownLoadDBController. Stops itself when the download ends or is not needed.
 */
public class CommonResourceCheckService extends Service {

    // Download records are keyed by the remote URL, so this must match LoginPlayerController.
    private static final String WELCOME_VIDEO_URL = "https://app-files.example/video_resource/welcome.mp4";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean welcomeOnly = intent != null && intent.getBooleanExtra("isDownloadWelcomeOnly", false);
        AppLogger.debug("检查公共资源, 只下载欢迎视频:" + welcomeOnly);
        DownloadFileManager.manager().init(this);
        downloadIfMissing(WELCOME_VIDEO_URL);
        return START_NOT_STICKY;
    }

    /**
     * A finished record whose file is still on disk is kept; otherwise the file is fetched again
     * into the path DownloadFileManager gives for the URL.
     */
    private void downloadIfMissing(String url) {
        DownLoadInfo saved = DownLoadDBController.getInstance().searchByWhere(url);
        if (saved != null && saved.getSavePath() != null && new File(saved.getSavePath()).exists()) {
            stopSelf();
            return;
        }
        DownLoadInfo downLoadInfo = new DownLoadInfo(url);
        downLoadInfo.setId(System.currentTimeMillis());
        downLoadInfo.setSavePath(DownloadFileManager.manager().getFile(url).getAbsolutePath());
        downLoadInfo.setListener(new DownLoadOnNextListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onComplete() {
                AppLogger.debug("公共资源下载完成:" + url);
                stopSelf();
            }

            @Override
            public void updateProgress(long readLength, long countLength) {
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                AppLogger.debug("公共资源下载失败:" + e.getMessage());
                stopSelf();
            }
        });
        FtDownLoadManager.getInstance().startDown(downLoadInfo);
    }
}
