package com.talrizo.center.aliyunoss;

/**
 * 上传到阿里云的监听
 */
public interface UploadAliyunListener {
    /**
     * AliyunOssUtils calls exactly one of success or failure per upload, failure also when no
     * client exists yet.
     */
    void onUploadSuccess();
    void onUploadFailed(String mes);
    void onProcessing(long currentSize,long totalSize);
}
