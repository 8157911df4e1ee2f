/*
 * A started Service that downloads an APK through the system DownloadManager into the public
 * Downloads directory under a fixed file name, then opens the package installer once it finishes.
 * Callers choose an action with the int extra "data" (PARAM_START_DOWNLOAD or PARAM_STOP_SELF) and
 * pass the URL in "downloadUrl". onCreate registers CompleteReceiver for the DOWNLOAD_COMPLETE
 * broadcast. The receiver queries the enqueued id, passes the file Uri to installApk and stops the
 * service. The static DOWNLOAD_STATU is set to 1 when a download is enqueued, and to 0 on
 * completion, stop or destroy.
 */
package com.talrizo.library.utils;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import com.talrizo.library.log.AppLogger;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class UpdateService extends Service {

    /**
     * Boolean extra, true by default: delete the previously saved APK before a new download is
     * queued.
     */
    public static final String EXTRA_DEL_OLD_APK = "EXTRA_DEL_OLD_APK";
    //安装apk
    public final static int PARAM_INSTALL_APK = 1;
    //停止服务
    public final static int PARAM_STOP_SELF = 2;
    //开始下载文件
    public final static int PARAM_START_DOWNLOAD = 3;
    /**
     * Static, so other classes can read the download state without binding to the service.
     */
    public static int DOWNLOAD_STATU;
    private CompleteReceiver completeReceiver;
    private DownloadManager downloadManager;
    private String downloadUrl;
    /**
     * DownloadManager id of this instance's download. 0 means nothing is queued yet, which is the
     * condition for both deleting the old file and enqueueing a new request.
     */
    private long enqueue = 0;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start intents.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        //选择操作
        int data = intent.getIntExtra("data", 0);
        // The old file is deleted only before the first enqueue, so a repeated start command does
        // not remove the file of a download already in progress.
        boolean isDelOldApk = intent.getBooleanExtra(EXTRA_DEL_OLD_APK, true);
        if (isDelOldApk && enqueue == 0) {
            deleteOldApk();
        }
        // Read on every command, including PARAM_STOP_SELF; downloadApp uses the URL from the
        // latest intent.
        downloadUrl = intent.getStringExtra("downloadUrl");
        if (data == PARAM_STOP_SELF) {
            DOWNLOAD_STATU = 0;
            UpdateService.this.stopSelf();
        } else {
            if (data == PARAM_START_DOWNLOAD) {
                downloadApp();
            }
        }
        // START_REDELIVER_INTENT asks the system to deliver the last intent again if the process
        // is killed before the command completes.
        return START_REDELIVER_INTENT;
    }

    private void downloadApp() {
        try {
            //如果以前没有下载，开始下载,
            if (enqueue == 0) {
                DOWNLOAD_STATU = 1;
                // The request shows a system notification, is typed as an APK and is saved in
                // Downloads under the same name that deleteOldApk removes.
                // setVisibleInDownloadsUi(false) keeps it out of the Downloads app list.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                        .setMimeType("application/vnd.android.package-archive")
                        .setTitle("FitTime健康")
                        .setDescription("正在下载...")
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "TalriZo.apk")
                        .setVisibleInDownloadsUi(false);
                request.allowScanningByMediaScanner();
                // The returned id is what CompleteReceiver and the progress query filter on; once
                // it is nonzero, later start commands do not enqueue again.
                enqueue = downloadManager.enqueue(request);
                AppLogger.debug("downloadApp: 开始下载");
            }
        } catch (Exception e) {
            // Any exception while building or enqueuing the request is logged and shown as a long
            // toast.
            AppLogger.debug("下载失败:" + e.getMessage());
            Toast.makeText(UpdateService.this, "下载失败，您可能关闭了系统的下载管理器", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        completeReceiver = new CompleteReceiver();
        // This runs before any onStartCommand, so downloadManager and the receiver exist before
        // the first command arrives.
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        //注册广播接收下载完成状态
        registerReceiver(completeReceiver, new IntentFilter(
                "android.intent.action.DOWNLOAD_COMPLETE"));
    }

    @Override
    public void onDestroy() {
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(completeReceiver);
        // Cancelling ends the Timer's background thread. DOWNLOAD_STATU is reset here however the
        // service stops.
        timer.cancel();
        DOWNLOAD_STATU = 0;
        super.onDestroy();
    }


    /**
     * 删除已存在的安装包
     */
    private void deleteOldApk() {
        // The same directory and file name that the download request writes to.
        File apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File apkFile = new File(apkPath, "TalriZo.apk");
        if (apkFile.exists()) {
            if (apkFile.delete()) {
                AppLogger.debug("deleteOldApk:删除旧apk ");
            }
        }
    }

    /**
     * 查询下载进度
     */
    Timer timer = new Timer();
    /**
     * Each run queries the row for enqueue, logs bytes downloaded, total size and a percentage,
     * and cancels itself once the status is STATUS_SUCCESSFUL.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            DownloadManager.Query query = new DownloadManager.Query();
            Cursor c = downloadManager.query(query.setFilterById(enqueue));
            if (c != null && c.moveToFirst()) {
                int bytesDownloaded = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                int bytesTotal = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                AppLogger.debug("下载进度 bytesDownloaded : " + bytesDownloaded
                        + "总文件大小：bytesTotal : " + bytesTotal);
                AppLogger.debug(">>>下载进度 pro" + (double) (bytesDownloaded / bytesTotal * 100) + "%");
                int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    task.cancel();
                    AppLogger.debug(">>>下载完成");
                }
            }
            c.close();
        }
    };

    /**
     * Registered in onCreate for DOWNLOAD_COMPLETE. Filtering the query by enqueue limits the
     * status check to this service's download.
     */
    class CompleteReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(enqueue);
            Cursor c = downloadManager.query(query);
            if (c.moveToFirst()) {
                int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // Only a successful download is installed; any other status skips the install, and
                // the service still stops below.
                if (DownloadManager.STATUS_SUCCESSFUL == status) {
                    UpdateService.DOWNLOAD_STATU = 0;
                    // The Uri that DownloadManager gives for the finished file is passed unchanged
                    // to the installer intent.
                    Uri uri = downloadManager.getUriForDownloadedFile(enqueue);
                    installApk(uri);
                }
            }
            c.close();
            // Stops after every completion broadcast, whether or not the download succeeded.
            UpdateService.this.stopSelf();
        }
    }

    /**
     * 安装应用
     */
    private void installApk(Uri downloadUri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // From Android N on, FLAG_GRANT_READ_URI_PERMISSION lets the installer read the Uri.
            // FLAG_ACTIVITY_NEW_TASK is set in both branches because the activity is started from
            // a Service context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(downloadUri, "application/vnd.android.package-archive");
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(downloadUri, "application/vnd.android.package-archive");
            }
            startActivity(intent);
        } catch (Throwable throwable) {
            // Failures, such as no app handling the intent, are only logged; the service stops
            // regardless.
            AppLogger.debug("installApk:异常:" + throwable.getMessage());
            throwable.printStackTrace();
        }
        UpdateService.this.stopSelf();
    }
}
