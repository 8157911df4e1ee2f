/*
 * Downloads an update APK in a bound service, reports progress through a custom notification and
 * an optional listener, and opens the system installer when the download finishes. A client binds,
 * gets a DownloadBinder and calls start(url). That shows a waiting notification and starts a
 * worker thread, which streams the URL into a fixed file in the cache directory. The worker does
 * not change the notification itself; it posts numbered messages to mHandler (1 for progress, 0
 * for complete, 5 for error), and cancelNotification posts 2. The volatile canceled flag lets a
 * binder call stop the read loop between chunks, and overall download state is mirrored in the
 * static isDownload and in BaseApplication's download flag.
 */
package com.talrizo.ftapp.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.log.AppLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadService extends Service {
    private NotificationManager mNotificationManager;
    private Notification mNotification;
    private String mUrl;
    private String mTitle = "正在下载";
    /**
     * The same number is used for notify and cancel and, as a string, as the notification channel
     * id.
     */
    int channelId = 22222;
    private DownloadBinder binder;
    private volatile boolean canceled;
    private NotificationCompat.Builder mBuilder;
    /**
     * This is computed when the class first loads, so the BaseApplication instance must already
     * exist by then. Both the download and the installer build the file path from this directory
     * plus "talrizo.apk".
     */
    public final static String DEFAULT_SAVE_FILE_PATH = BaseApplication.getInstance().getCacheDir().getPath() + File.separator + "Talrizo" + File.separator + "download" + File.separator;
    private OnProgressListener onProgressListener;
    private Thread downLoadThread;
    private int progress = 0;
    private boolean serviceIsDestroy = false;
    public final static int MAX_PROGRESS = 100;
    /**
     * Static, so other code can check it without binding. It is set in onCreate and cleared after
     * the read loop ends or in onDestroy.
     */
    public static boolean isDownload = false;

    @Override
    public void onCreate() {
        super.onCreate();
        isDownload = true;
        binder = new DownloadBinder();
        mNotificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        AppLogger.debug("onBind: 启动下载");
        // Each bind returns a new binder, but every binder works on this one service instance's
        // fields.
        return new DownloadBinder();
    }

    /**
     * A Handler built with no Looper uses the looper of the thread that creates it, here the
     * service's construction thread. handleMessage runs there, away from the download worker.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Download complete: clears the app-wide flag, removes the notification, closes
                // the update screen if it is open, then launches the installer.
                case 0:
                    BaseApplication.getInstance().setDownload(false);
                    mNotificationManager.cancel(channelId);
                    if (NotificationUpdateActivity.instance != null) {
                        NotificationUpdateActivity.instance.finish();
                    }
                    installApk();
                    break;
                case 1:  //下载中
                    // arg1 is the download loop's step counter, which rises from 1 to at most 100.
                    int rate = msg.arg1;
                    BaseApplication.getInstance().setDownload(true);
                    if (onProgressListener != null) {
                        onProgressListener.onProgress(rate);
                    }
                    if (rate < 100) {
                        //下载中
                        RemoteViews contentView = mNotification.contentView;
                        contentView.setTextViewText(R.id.tv_download_progress, mTitle + "(" + rate + "%)");
                        contentView.setProgressBar(R.id.pb_progress, 100, rate, false);

                        Intent notificationIntent = new Intent(BaseApplication.getInstance(), MainTabActivity.class);
                        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        PendingIntent contentIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        mBuilder.setContentIntent(null);
                    } else {
                        //下载完毕后变换通知形式
                        mBuilder.setContentIntent(null);
                        // A rate of 100 switches the notification to its finished text, marks the
                        // service as destroyed and stops it.
                        mBuilder.setAutoCancel(true);
                        RemoteViews contentView = mNotification.contentView;
                        contentView.setTextViewText(R.id.tv_download_progress, "下载完成");
                        contentView.setProgressBar(R.id.pb_progress, 100, 100, false);
                        serviceIsDestroy = true;
                        stopSelf();
                    }

                    mNotificationManager.notify(channelId, mNotification);
                    break;
                // Posted by the binder's cancelNotification.
                case 2:
                    serviceIsDestroy = true;
                    stopSelf();
                    BaseApplication.getInstance().setDownload(false);
                    mNotificationManager.cancel(channelId);
                    break;
                // Posted by the worker when the connection, the read or the file write fails.
                case 5:
                    BaseApplication.getInstance().setDownload(false);
                    mNotificationManager.cancel(channelId);
                    serviceIsDestroy = true;
                    stopSelf();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 配置通知栏
     */
    private void initNotify() {
        long when = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0
            // The channel is registered with low importance and the numeric id as its string id;
            // the builder below must use that same id.
            NotificationChannel channel = new NotificationChannel(String.valueOf(this.channelId), "chanel_name", NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder = new NotificationCompat.Builder(this, String.valueOf(this.channelId));
        } else {
            mBuilder = new NotificationCompat.Builder(this);
        }
        mBuilder.setSmallIcon(R.mipmap.welcom_logo).setContentText("开始下载").setWhen(when);
        mBuilder.setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);

        //自定义Notification
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification_view);
        contentView.setTextViewText(R.id.tv_download_progress, mTitle);
        mBuilder.setCustomContentView(contentView);

        // Tapping the notification opens the update screen.
        Intent intent = new Intent(this, NotificationUpdateActivity.class);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        PendingIntent mPendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(mPendingIntent);

        mNotification = mBuilder.build();
        // This is a plain assignment, so it replaces any flags set by build() with just the
        // ongoing flag.
        mNotification.flags = Notification.FLAG_ONGOING_EVENT;
    }

    /**
     * Shows the waiting state at 0 progress before the worker starts.
     */
    private void setNewUpNotification() {
        initNotify();
        RemoteViews contentView = mNotification.contentView;
        contentView.setTextViewText(R.id.tv_download_progress, "等待下载");
        contentView.setProgressBar(R.id.pb_progress, 100, 0, false);
        mNotificationManager.notify(channelId, mBuilder.build());
    }

    /**
     * 下载
     *
     * @param url 下载地址
     */
    private void startDownload(final String url) {
        // canceled is reset so that a new download can run after an earlier cancel or completion.
        this.canceled = false;
        this.mUrl = url;

        downloadApk();
    }

    private void downloadApk() {
        // The network transfer runs on its own thread, and its results come back only through
        // mHandler messages.
        downLoadThread = new Thread(mdownApkRunnable);
        downLoadThread.start();
    }

    private Runnable mdownApkRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                File path = new File(DEFAULT_SAVE_FILE_PATH);
                if (!path.exists()) {
                    path.mkdirs();
                }
                // Each download overwrites the same file name, which installApk later reads.
                File file = new File(DEFAULT_SAVE_FILE_PATH + "talrizo.apk");
                downloadUpdateFile(mUrl, file);
            } catch (Exception e) {
                Message msgError = mHandler.obtainMessage();
                msgError.what = 5;
                mHandler.sendMessage(msgError);
                e.printStackTrace();
                e.printStackTrace();
            }

        }
    };

    /**
     * 下载更新文件
     */
    private long downloadUpdateFile(String down_url, File file) throws Exception {
        // totalSize comes from Content-Length, which is -1 when the server does not send one. In
        // that case no percentage beyond the first step is reported.
        int totalSize = 0;// 文件总大小
        long downloadCount = 0;// 已经下载好的大小
        int updateCount = 0;// 已通知的进度
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(down_url).openConnection();
            // Connect timeout 10 s, read timeout 20 s.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(20000);
            totalSize = httpURLConnection.getContentLength();
            // Only 404 is rejected here. For other error statuses, getInputStream throws and the
            // catch posts message 5.
            if (httpURLConnection.getResponseCode() == 404) {
                throw new Exception("fail!");
            }
            inputStream = httpURLConnection.getInputStream();
            outputStream = new FileOutputStream(file, false);// 文件存在则覆盖掉
            byte[] buffer = new byte[2048];
            int length = 0;
            // The first pass writes zero bytes, and because updateCount is still 0 it posts
            // progress 1 before anything has been read.
            do {
                outputStream.write(buffer, 0, length);
                downloadCount += length;
                // The counter rises by at most one per 2048-byte chunk, even when the real
                // percentage jumps. With a 10000-byte file, the first chunk is 20%, which is above
                // 1, so the counter goes to 2; the next chunk is 40%, so it goes to 3.
                if (updateCount == 0 || (totalSize > 0 && (int) (downloadCount * 100 / totalSize) > updateCount)) {
                    updateCount++;
                    //更新进度
                    Message message = mHandler.obtainMessage();
                    message.what = 1;
                    message.arg1 = updateCount;//当前进度
                    mHandler.sendMessage(message);
                }
                length = inputStream.read(buffer);
            } while (length > 0 && !canceled); //取消时中断下载
            // With a known size, completion is signalled only once the counter has reached 100.
            // With an unknown size, any finish that was not canceled counts as complete.
            if (updateCount == 100 || (totalSize <= 0 && !canceled)) {
                mHandler.sendEmptyMessage(0); //下载完成
                // canceled is set after completion, so isCanceled returns true from then on as
                // well.
                canceled = true;
            }
            isDownload = false;
        } catch (Exception e) {
            mHandler.sendEmptyMessage(5);
            e.printStackTrace();
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }

            if (inputStream != null) {
                inputStream.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
            // The streams are closed and stopSelf is called whatever the outcome.
            stopSelf();
        }
        return downloadCount;
    }

    /**
     * 下载成功自动安装程序
     */
    private void installApk() {
        // If the file is missing, nothing is launched.
        File apkfile = new File(DEFAULT_SAVE_FILE_PATH + "talrizo.apk");
        AppLogger.debug("安装路径" + apkfile.getPath());
        if (!apkfile.exists()) {
            return;
        }
        // 通过Intent安装APK文件
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // The authority is the package name plus ".fileProvider", and it must match a FileProvider
        // declared with that authority. The read-URI flag set above lets the installer open the
        // content URI.
        String authority = getApplication().getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //Android 7.0以上要通过FileProvider将File转化为Uri
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), authority + ".fileProvider", apkfile);

            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkfile),
                    "application/vnd.android.package-archive");
        }

        AppLogger.debug("调用安装界面");
        startActivity(intent);
    }

    /**
     * 在Activity中获取当前进度
     */
    public int getProgress() {
        return progress;
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    public class DownloadBinder extends Binder {

        private String downLoadUrl;

        public String getDownLoadUrl() {
            return downLoadUrl;
        }

        public void setDownLoadUrl(String downLoadUrl) {
            this.downLoadUrl = downLoadUrl;
        }

        public DownloadService getService() {
            return DownloadService.this;
        }

        /**
         * 开始下载
         */
        public void start(final String downLoadUrl) {
            // A new download starts only when no download thread exists or the last one has
            // finished. The outer thread only calls startDownload, which starts downLoadThread.
            if (downLoadThread == null || !downLoadThread.isAlive()) {
                progress = 0;
                setNewUpNotification();
                new Thread() {
                    @Override
                    public void run() {
                        startDownload(downLoadUrl);
                    }
                }.start();
            }
        }

        /**
         * 服务销毁
         */
        public boolean serviceIsDestroy() {
            return serviceIsDestroy;
        }

        /**
         * 取消下载
         */
        public void cancel() {
            // The read loop checks this flag after each chunk, so cancelling takes effect at the
            // next read.
            canceled = true;
        }

        public void cancelNotification() {
            mHandler.sendEmptyMessage(2);
        }

        /**
         * 是否取消下载
         */
        public boolean isCanceled() {
            return canceled;
        }
    }

    @Override
    public void onDestroy() {
        // Both download flags are cleared, however the service stops.
        isDownload = false;
        super.onDestroy();
        BaseApplication.getInstance().setDownload(false);
    }
}
