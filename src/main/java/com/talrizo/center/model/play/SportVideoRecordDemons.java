/*
 * Bundles one TrainUploadRequest with two SportVideoRecord references, videoRecord and restRecord,
 * so they travel as one object. It only stores and returns what its setters receive, and each
 * reference is null until set.
 */
package com.talrizo.center.model.play;

/**
 * 上传运动记录请求
 */
public class SportVideoRecordDemons {

    private TrainUploadRequest uploadRequest;
    private SportVideoRecord videoRecord;
    /**
     * Shares its type with videoRecord; only the field name tells the two apart.
     */
    private SportVideoRecord restRecord;

    public TrainUploadRequest getUploadRequest() {
        return uploadRequest;
    }

    public void setUploadRequest(TrainUploadRequest uploadRequest) {
        this.uploadRequest = uploadRequest;
    }

    public SportVideoRecord getVideoRecord() {
        return videoRecord;
    }

    public void setVideoRecord(SportVideoRecord videoRecord) {
        this.videoRecord = videoRecord;
    }

    public SportVideoRecord getRestRecord() {
        return restRecord;
    }

    public void setRestRecord(SportVideoRecord restRecord) {
        this.restRecord = restRecord;
    }
}
