/*
 * Callback for a recording flow: an upload request with an int count, a camera on/off switch, and
 * training completion.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.play.TrainUploadRequest;

public interface OnVideoRecordUploadListener {

    void onVideoRecordUpload(TrainUploadRequest trainUploadRequest, int num);

    void onVideoSwitch(boolean isCameraOpen);

    void onTrainComplete();
}
