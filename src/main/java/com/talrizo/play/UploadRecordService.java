/*
 * Re-sends stored training records that failed to upload, from a background IntentService started
 * only while the app is in the foreground and run only when a network is active. Each stored row
 * holds a full request as JSON, which uploadRequest parses with Gson and sends through
 * uploadHistoryTrainInfo. On a success code the row is deleted by its request time and the next
 * list head is sent from the callback, so records go one at a time. A non-success code or an error
 * ends the chain, and the remaining rows stay stored for a later start.
 */
package com.talrizo.play;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.Nullable;

import com.talrizo.center.cache.UploadRecordDBController;
import com.talrizo.center.cache.UploadRecordInfo;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.common.Session;
import com.google.gson.Gson;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

public class UploadRecordService  extends IntentService {

    /**
     * Request time of the record in flight, used as the delete key once the async response
     * arrives.
     */
    private long currentUploadrequestTime;
    /**
     * Working queue for this pass; index 0 is the record currently being sent.
     */
    private List<UploadRecordInfo> uploadRecordInfos;


    public  static void startUploadService(Context context){
        if(BaseApplication.isForeground)
            context.startService(new Intent(context, UploadRecordService.class));
    }
    public UploadRecordService() {
        super("");
    }

    public UploadRecordService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // With no active network nothing is sent and the stored rows are kept.
        if (networkInfo != null) {// 需要判断网络是否链接
            uplooadHistoryRecord();
        }
    }

    private void uplooadHistoryRecord() {
        Log.i("upload","onHandleIntent: 启动训练上报check");
        long count = UploadRecordDBController.getInstance().searchCount();
        // The list is queried only when the table has rows; a zero count skips the query.
        if (count > 0) {
            Log.i("upload","uplooadHistoryRecord: 上报失败共:"+count+"条");
            uploadRecordInfos = UploadRecordDBController.getInstance().searchAllFaildCourse(Session.get(this).getMemberId());
            if(uploadRecordInfos!= null && uploadRecordInfos.size() >0){
                uploadRequest(uploadRecordInfos.get(0));
            }
        }
    }
    private void uploadRequest(UploadRecordInfo record){
        // The row stores the whole request body as a JSON string, rebuilt here into a
        // TrainUploadRequest before sending.
        String requestStr = record.getRequestStr();
        currentUploadrequestTime = record.getRequestTime();
        TrainUploadRequest request = new Gson().fromJson(requestStr, TrainUploadRequest.class);
        Log.i("yyy","服务上报:"+request.getMovementSort());
        FitAppHttpMethod.getInstance().uploadHistoryTrainInfo(new ResourceSubscriber<HttpResult>() {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Log.i("upload","上报成功");
                    // The row is removed only after the server reports success, so any other
                    // outcome keeps it for retry.
                    UploadRecordDBController.getInstance().delete(currentUploadrequestTime);
                    if(uploadRecordInfos != null && uploadRecordInfos.size() >0){
                        uploadRecordInfos.remove(0);
                        // The next record is sent only after the current one succeeds, so one
                        // failure stops the rest of this pass.
                        if(uploadRecordInfos.size() >0 ){
                            UploadRecordInfo recordInfo = uploadRecordInfos.get(0);
                            uploadRequest(recordInfo);
                        }
                    }
                }
            }
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        },request);

    }
}
