/*
 * Keeps one shared OSS client built from temporary credentials fetched from the backend, and
 * uploads files through it. generalOSS starts a background fetch when there is no client yet or
 * the last fetch is more than 30 minutes old. initOSS posts the request and, on a non-null
 * response, replaces bucketName, lastGetTime and mOss. uploadPicToAliyun reads mOss and bucketName
 * at call time and reports the outcome to its listener. These fields and the fetching flag are
 * shared by every thread that calls in.
 */
package com.talrizo.center.aliyunoss;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.talrizo.center.BuildConfig;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.newnet.FitRetrofitManager;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public enum  AliyunOssUtils {
    INSTANCE;

    /**
     * Written in onNext before mOss, and both are volatile, so a thread that sees a non-null mOss
     * also sees the bucket name from that same fetch.
     */
    volatile String bucketName;
    private static volatile OSS mOss;
    /**
     * Stays 0 until the first successful response, so an existing client with no recorded fetch is
     * always refreshed.
     */
    private static volatile long lastGetTime = 0;
    /**
     * Guards initOSS so overlapping threads send only one config request; it is cleared in both
     * onNext and onError.
     */
    private static final AtomicBoolean fetching = new AtomicBoolean(false);

    /**
     * Returns at once, and the fetch runs on a new thread. mOss is therefore not ready right after
     * the first call, and uploads made before it finishes fail.
     */
    public void generalOSS() {
        if (mOss == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    initOSS();
                }
            }).start();
        } else {
            //如果上次获取时间小于半小时，则不更新，反之更新token
            long now = System.currentTimeMillis();
            // 15 * 60 * 2 * 1000 = 1,800,000 ms, which is 30 minutes. A call 20 minutes after the
            // last fetch starts nothing, while one at 31 minutes starts a new fetch.
            if (lastGetTime == 0 || ((now - lastGetTime) > (15 * 60 * 2 * 1000))) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        initOSS();
                    }
                }).start();
            }
        }
    }

    private void initOSS() {
        // A second thread arriving while a request is in flight returns here without fetching.
        if (!fetching.compareAndSet(false, true)) {
            return;
        }
        Session.get(BaseApplication.getInstance()).getToken();

        HashMap<String, Object> orderListHashMap = new HashMap<>();
        // The request body is the JSON object {"type":1}.
        orderListHashMap.put("type", 1);

        Gson gson = new Gson();
        String route = gson.toJson(orderListHashMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), route);

        // A new Retrofit instance is built against BuildConfig.BASE_URL on each fetch.
        OSSApiService ossApiService = FitRetrofitManager.getInstance().getRetrofitBuilder
                        (BuildConfig.BASE_URL).
                build().create(OSSApiService.class);
        ossApiService.doGetOssConfig(body)
                .subscribe(new SimpleSubscriber<HttpResult<OSSConfig>>() {
                    @Override
                    public void onNext(HttpResult<OSSConfig> objectHttpResult) {
                        fetching.set(false);
                        // A null result leaves mOss, bucketName and lastGetTime as they were.
                        if (null != objectHttpResult) {
                            OSSConfig ossConfig = objectHttpResult.getObject();
                            String endPoint = ossConfig.getEndPoint();
                            bucketName = ossConfig.getBucketName();

                            // Set only on success, so a failed fetch does not delay the next
                            // refresh attempt.
                            lastGetTime = System.currentTimeMillis();
                            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(ossConfig.getAccessKeyId(), ossConfig.getAccessKeySecret(), ossConfig.getSecurityToken());

                            ClientConfiguration conf = new ClientConfiguration();
                            conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒。
                            conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒。
                            conf.setMaxConcurrentRequest(5); // 最大并发请求书，默认5个。
                            conf.setMaxErrorRetry(2); // 失败后最大重试次数，默认2次。

                            // Replaces any earlier client; an upload that already read the old
                            // mOss keeps using it.
                            mOss = new OSSClient(BaseApplication.getInstance(), endPoint, credentialProvider, conf);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        fetching.set(false);
                        AppLogger.debug("onError: ");
                    }
                });
    }

    /**
     * 上传到指定的服务器
     * @param objectKey
     * @param uploadFilePath
     * @param uploadListener
     */
    public void uploadPicToAliyun(String objectKey,String uploadFilePath,UploadAliyunListener uploadListener){

        // bucketName is read here, when the upload is made, so a later refresh does not change a
        // request that has already been built.
        PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, uploadFilePath);

        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                AppLogger.debug("currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });

        // If there is no client yet, the method returns and the listener is told the upload failed.
        if(null == mOss){
            if(null !=uploadListener){
                uploadListener.onUploadFailed("上传失败,请重试");
            }
            return;
        }
        mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                AppLogger.debug("UploadSuccess");
                AppLogger.debug(result.getETag());
                AppLogger.debug(result.getRequestId());
                if(null !=uploadListener){
                    uploadListener.onUploadSuccess();
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                String mes ="上传失败,请重试";
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    AppLogger.debug("clientExcepion:"+clientExcepion.getMessage());
                }
                if (serviceException != null) {
                    // 服务异常
                    AppLogger.debug(serviceException.getErrorCode());
                    AppLogger.debug(serviceException.getRequestId());
                    AppLogger.debug(serviceException.getHostId());
                    AppLogger.debug(serviceException.getRawMessage());
                    AppLogger.debug("serviceException:"+serviceException.getRawMessage());
                    mes = serviceException.getRawMessage();
                }
                if(null !=uploadListener){
                    uploadListener.onUploadFailed(mes);
                }
            }
        });
    }

}
