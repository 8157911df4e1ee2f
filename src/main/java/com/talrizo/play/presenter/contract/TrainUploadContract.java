/*
 * Pairs a training upload view with a presenter that uploads one movement's record. Success
 * returns the caller's request time, and errors carry no details.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface TrainUploadContract {
    interface IView extends BaseView {

        /**
         * uploadPostTime is the requestTime the caller passed to uploadRecord, returned unchanged.
         */
        void handleUploadSuccess(Long uploadPostTime);

        void handleUploadError();
    }

    interface Presenter extends BasePresenter<IView> {

        void uploadRecord(String token, Long requestTime, TrainUploadRequest trainUploadRequest);
    }
}
