/*
 * Uploads one training movement's record with uploadTrainInfo and tells the TrainUploadContract
 * view whether it succeeded. The caller's requestTime is captured and passed back on success, so
 * the view can match each response to the request that produced it.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.log.AppLogger;
import com.talrizo.play.presenter.contract.TrainUploadContract;

public class TrainUploadPresenter extends BaseMvpPresenter<TrainUploadContract.IView> implements TrainUploadContract.Presenter {

    @Override
    public void uploadRecord(String token, final Long requestTime, TrainUploadRequest trainUploadRequest) {
        // The log line dereferences trainUploadRequest and its getSportVideoRecord() list, so a
        // null request or list throws here, before anything is sent.
        AppLogger.debug("uploadRecord: 上报index:" + trainUploadRequest.getMovementSort() + ",size:" +trainUploadRequest.getSportVideoRecord().size());
        addSubscribe(FitAppHttpMethod.getInstance().uploadTrainInfo(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // requestTime is the caller's own value, not a server time; it is final so
                    // this callback can capture it.
                    baseView.handleUploadSuccess(requestTime);
                }else {
                    baseView.handleUploadError();
                }
            }

            // Does not call super.onError, so a failure reaches the view only as a
            // handleUploadError call with no details.
            @Override
            public void onError(Throwable e) {
                baseView.handleUploadError();
            }
        }, token, trainUploadRequest));
    }

}
