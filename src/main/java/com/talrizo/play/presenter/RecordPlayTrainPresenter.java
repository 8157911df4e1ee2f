/*
 * Sends a recorded training session's data, a user record and a play count to the server through
 * FitAppHttpMethod, and reports the results to the bound RecordPlayTrainContract view. Each method
 * builds a SimpleSubscriber that checks the HttpResult retcode and calls back into baseView, then
 * hands the subscription to addSubscribe. The isComplete flag is never sent to the server; the
 * callback captures it and passes it back unchanged, so the view can tell which upload finished.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.RecordPlayTrainContract;

import java.util.HashMap;

public class RecordPlayTrainPresenter extends BaseMvpPresenter<RecordPlayTrainContract.IView> implements RecordPlayTrainContract.Presenter {

    @Override
    public void uploadRecord(HashMap<String, Object> body, final boolean isComplete) {
        addSubscribe(FitAppHttpMethod.getInstance().recordPlayUploadTrainInfo(new SimpleSubscriber<HttpResult<RecordPlayUploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<RecordPlayUploadResult> result) {
                // A success needs both a SUCCESS retcode and a non-null object; a SUCCESS response
                // with a null object goes to handleUploadError with the server's retdesc.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    RecordPlayUploadResult object = result.getObject();
                    if (object != null) {
                        baseView.handleUploadSuccess(object, isComplete);
                    } else {
                        baseView.handleUploadError(result.getRetdesc(), isComplete);
                    }
                } else {
                    baseView.handleUploadError(result.getRetdesc(), isComplete);
                }
            }

            // Transport or parse failures report an empty message and do not call the base
            // subscriber's onError, so handleUploadError is the only failure signal the view gets.
            @Override
            public void onError(Throwable e) {
                baseView.handleUploadError("", isComplete);
            }
        }, body));
    }

    @Override
    public void getUserRecord(String type, String value, String applyId, String token) {
        // Only the retcode is read and the view callbacks carry no data; onError is not
        // overridden, so thrown failures go to SimpleSubscriber's default handling.
        addSubscribe(FitAppHttpMethod.getInstance().uploadRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleUploadRecordSuccess();
                } else {
                    baseView.handleUploadRecordError();
                }
            }
        }, type, value, applyId, token));
    }

    @Override
    public void playNumUpload(String applyId, String token) {
        // Both callbacks are empty, so the view never hears the outcome, and errors also bypass
        // SimpleSubscriber's default onError.
        addSubscribe(FitAppHttpMethod.getInstance().uploadPlayNum(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {

            }

            @Override
            public void onError(Throwable e) {

            }
        }, applyId, token));
    }
}
