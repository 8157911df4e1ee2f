/*
 * Writes app log messages through an xlog Logger and uploads the files found in the cache log
 * directory to an OSS bucket. initLogger must run first: it builds the logger from
 * globalFilePrinter plus logcat output and creates the OSS client, and until then debug drops
 * messages and uploads return early. uploadLogs decides whether to send anything and hands each
 * file to singleUploadLog. Its async callback deletes files from other days and records today's
 * file size in uploadedLogSize and uploadedLogDate. The next uploadLogs call reads these to skip
 * uploading when little has been added.
 */
package com.talrizo.library.log;

import android.app.Application;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.elvishew.xlog.Logger;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.FileUtil;
import com.talrizo.library.newnet.FitRetrofitManager;

import java.io.File;

public class AppLogger {
    /**
     * Read only when initLogger builds the logger, so it has to be assigned before that call;
     * later assignments do not reach fileLogger.
     */
    public static Printer globalFilePrinter;
    /**
     * Size in whole kilobytes of today's log file at its last successful upload; 0 means there is
     * no baseline, so the next uploadLogs call skips the throttle check.
     */
    private static int uploadedLogSize = 0;
    /**
     * Date of the log file whose size uploadedLogSize holds.
     */
    private static String uploadedLogDate = null;
    private static Logger fileLogger;
    private static OSSClient client;
    private static Application app;

    public static void initLogger(Application application) {
        AppLogger.app = application;
        com.elvishew.xlog.Logger.Builder builder = new com.elvishew.xlog.Logger.Builder();
        builder.printers(
                globalFilePrinter,
                new AndroidPrinter());
        fileLogger = builder.build();
        //获取OSSClient
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {

            @Override
            public OSSFederationToken getFederationToken() throws ClientException {
                return new OSSFederationToken("YOUR_ACCESS_KEY_ID", "YOUR_ACCESS_KEY_SECRET", "", "");
            }
        };
        ClientConfiguration configuration = new ClientConfiguration();
        // The OSS SDK retries a failed request up to twice before reporting failure to the
        // callback.
        configuration.setMaxErrorRetry(2);
        // talrizo.baseUrl, when set, points the log uploads at the backend stand-in as well
        client = new OSSClient(application.getApplicationContext(), FitRetrofitManager.getBaseUrl("https://oss-cn-beijing.aliyuncs.com"), credentialProvider, configuration);

    }

    /**
     * Messages logged before initLogger are silently dropped because fileLogger is still null.
     */
    public static void debug(String msg) {
        if (fileLogger != null) {
            fileLogger.i(msg);
        }
    }

    /**
     * Returns early without uploading when uid is empty, initLogger has not run, or the log
     * directory is missing or empty.
     */
    public static void uploadLogs(String uid) {
        if (uid == null || uid.length() == 0) {
            return;
        }
        if (app == null) {
            return;
        }
        //获取app内log日志所有文件的绝对路径，如果不存在就先不上传了
        String logPath = app.getCacheDir() + "/log/";
        File file = new File(logPath);
        if (!file.exists()) {
            return;
        }
        String absolutePath;
        String name;
        File[] files = file.listFiles();
        if (files.length == 0) {
            return;
        }
        String today = DateConvertUtils.currentDate();
        // Throttle check, done only when a baseline exists for today. If today's file has grown by
        // 100 KB or less since its last upload, nothing is uploaded, older files included.
        // Example: a baseline of 250 KB and a file now at 340 KB give 90, so the method returns;
        // at 360 KB the growth is 110 and every file is uploaded.
        if (uploadedLogSize > 0 && today.equals(uploadedLogDate)) {
            String currentDate = today;
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                name = f.getName();
                if (name.contains(currentDate)) {
                    //尾部的最大上传一直都是当前最新文件的大小，每传输一次，都会和当前尾部文件大小进行对比，如果差别大于100kb说明更新了一定量，可以上传，如果小于100kb则不上传
                    String fl = String.valueOf(f.length() / 1024);
                    int integer = Integer.parseInt(fl);
                    if ((integer - uploadedLogSize) <= 100) {
                        //差值不大于100kb时不上传
                        return;
                    }
                }
            }
        }
        // Every file in the directory is sent, today's included; older files are deleted only
        // after their own upload succeeds.
        for (File value : files) {
            absolutePath = value.getAbsolutePath();
            name = value.getName();
            singleUploadLog(uid, name, absolutePath);
        }
    }

    /**
     * 单独的一条log日志上传
     *
     * @param uid        用户id
     * @param name       log名字
     * @param absolutePath log日志绝对路径
     */
    public static void singleUploadLog(String uid, String name, String absolutePath) {
        // The key joins uid and file name with a space and always appends .log, e.g. uid 42 and
        // app.log give log/FTApp/Android/42 app.log.log in bucket talrizo-app.
        String objectKey = "log/FTApp/Android/" + uid + " " + name + ".log";
        PutObjectRequest put = new PutObjectRequest("talrizo-app", objectKey, absolutePath);
        // Without initLogger there is no client, so the upload is skipped with no log entry.
        if (client == null) return;
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                debug("上传成功" + request.getObjectKey());
                //上传后判断要不要删除
                String currentDate = DateConvertUtils.currentDate();
                // A file named with today's date is kept, and its current size becomes the
                // baseline for uploadLogs. Files from other days are deleted after a successful
                // upload, because uploadLogs sends whatever remains in the directory.
                if (name.contains(currentDate)) {//当前的文件，不删除
                    File file = new File(absolutePath);
                    String fl = String.valueOf(file.length() / 1024);
                    uploadedLogSize = Integer.parseInt(fl);
                    uploadedLogDate = currentDate;
                    debug("uploadedLogSize更新为" + uploadedLogSize);
                } else {
                    boolean b = FileUtil.deleteFile(absolutePath);
                    if (b) {
                        debug("删除文件成功");
                    } else {
                        debug("删除文件失败");
                    }
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // On failure nothing is deleted and the baseline stays unchanged, so the same file
                // is offered again on the next uploadLogs call.
                debug("AppLogger:上传失败" + request.getObjectKey() + " "
                        + (clientException != null ? clientException.getMessage() : null) + " "
                        + (serviceException != null ? serviceException.getMessage() : null));
            }
        });
    }
}
