/*
 * Re-sends stored play records that failed to upload, one record at a time, from a background
 * IntentService. startUploadService starts the service only while the app is in the foreground.
 * onHandleIntent checks for an active network, then uploadHistoryRecord loads the member's failed
 * records into uploadRecordInfos and sends the head. Each record needs two requests in order,
 * uploadRecord and then recordPlayUploadTrainInfo, and its database row is deleted by contentId
 * only after both return the success code, after which the next head is sent. The uploading flag
 * marks a chain as running and is cleared when a step fails, errors or the list runs out.
 */
package com.talrizo.play;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.Nullable;

import com.talrizo.center.cache.RecordPlayRecordInfo;
import com.talrizo.center.cache.RecordPlayUploadDBController;
import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class RecordPlayUploadService extends IntentService {

    /**
     * Working queue of records for this pass; index 0 is the record in flight and is removed only
     * after its upload fully succeeds.
     */
    private List<RecordPlayRecordInfo> uploadRecordInfos;
    /**
     * Content id of the record in flight, kept in a field so the async callbacks can log it and
     * delete its row after uploadRequest has returned.
     */
    private String contentId;
    /**
     * Set by compareAndSet when a pass claims the queue, so a second start while a chain is
     * running does no work.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);


    /**
     * When the app is not in the foreground the request is dropped, not queued, and records wait
     * for a later call.
     */
    public static void startUploadService(Context context){
        if(BaseApplication.isForeground)
            context.startService(new Intent(context, RecordPlayUploadService.class));
    }
    public RecordPlayUploadService() {
        super("");
    }

    public RecordPlayUploadService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        AppLogger.debug("onHandleIntent: 启动录播上报check");
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null result means there is no default network, so nothing is sent and the stored
        // records stay for a later start.
        if (networkInfo != null) {// 需要判断网络是否链接
            uploadHistoryRecord();
        }
    }

    private void uploadHistoryRecord() {
        long count = RecordPlayUploadDBController.getInstance().searchCount();
        // The count is checked first so an empty table never claims the flag; if another chain
        // already holds it, this call returns without sending.
        if (count > 0 && uploading.compareAndSet(false, true)) {
            AppLogger.debug("upload录播课HistoryRecord: 上报失败共:" + count + "条");
            uploadRecordInfos = RecordPlayUploadDBController.getInstance().searchAllFailedCourse(Session.get(this).getMemberId());
            if(uploadRecordInfos != null && uploadRecordInfos.size() > 0){
                uploadRequest(uploadRecordInfos.get(0));
            } else {
                // The flag is released here because no request will run to clear it, so a later
                // start can try again.
                uploading.set(false);
            }
        }
    }

    /**
     * The field map built here is sent only with the second request; the first request takes just
     * the ids passed at its end.
     */
    private void uploadRequest(RecordPlayRecordInfo record) {
        HashMap<String, Object> objectMap = new HashMap<>();
        objectMap.put("userId", record.getUserId());
        objectMap.put("applyId", record.getApplyId());
        objectMap.put("termId", record.getTermId());
        objectMap.put("curDay", record.getCurDay());
        objectMap.put("sportPlanName", record.getSportPlanName());
        objectMap.put("sportDate", record.getSportDate());
        objectMap.put("contentId", record.getContentId());
        objectMap.put("sportTime", record.getSportTime());
        objectMap.put("calories", record.getCalories());
        objectMap.put("sportTimeLength", record.getSportTimeLength());
        Integer complete = record.getComplete();
        // Null or any value other than 1 becomes false, so 1 sends true and 0 or null send false.
        objectMap.put("complete", complete!=null && complete == 1);

        contentId = record.getContentId();

        FitAppHttpMethod.getInstance().uploadRecord(new ResourceSubscriber<HttpResult>() {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {//训练次数记录成功
                    AppLogger.debug("训练次数记录成功:" + contentId);

                    //上报播放记录
                    FitAppHttpMethod.getInstance().recordPlayUploadTrainInfo(new ResourceSubscriber<HttpResult<RecordPlayUploadResult>>() {
                        @Override
                        public void onNext(HttpResult result) {
                            if (result.getRetcode() == HttpCode.SUCCESS) {//上报成功
                                AppLogger.debug("训练记录成功:" + contentId);
                                // Deleting only after both requests succeed means a failure at
                                // either step leaves the row for the next pass.
                                RecordPlayUploadDBController.getInstance().delete(contentId);
                                if (uploadRecordInfos != null && uploadRecordInfos.size() > 0) {
                                    // The next record is sent from inside this callback, so
                                    // records go strictly one after another rather than in
                                    // parallel.
                                    uploadRecordInfos.remove(0);
                                    if (uploadRecordInfos.size() > 0) {
                                        RecordPlayRecordInfo recordInfo = uploadRecordInfos.get(0);
                                        uploadRequest(recordInfo);
                                        // Returning here skips the reset below, keeping the flag
                                        // set while the chain continues.
                                        return;
                                    }
                                }
                            }
                            uploading.set(false);
                        }

                        @Override
                        public void onError(Throwable e) {
                            uploading.set(false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    }, objectMap);
                } else {
                    // A non-success code from the first request ends the whole chain; the
                    // remaining records stay stored.
                    uploading.set(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                uploading.set(false);
            }

            @Override
            public void onComplete() {

            }
        }, record.getUserId(), record.getSpecialColumnId(), record.getContentId());
    }
}
