/*
 * Pairs a recorded-play training view with a presenter that uploads training data, a user record
 * and a play count. Upload callbacks return the isComplete flag given by the caller, while the
 * record callbacks carry no data.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.HashMap;

public interface RecordPlayTrainContract {

    interface IView extends BaseView {
        /**
         * recordPlayUploadResult is non-null here, since a null object is sent to the error
         * callback instead.
         */
        void handleUploadSuccess(RecordPlayUploadResult recordPlayUploadResult, boolean isComplete);

        /**
         * errorMessage is empty when the request failed in transport rather than with a server
         * retcode.
         */
        void handleUploadError(String errorMessage, boolean isComplete);

        void handleUploadRecordSuccess();

        void handleUploadRecordError();
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * The request is a loosely typed map sent as given, so key names and value types are fixed
         * only by the caller.
         */
        void uploadRecord(HashMap<String, Object> uploadTrainRecordV2Request, boolean isComplete);

        /**
         * RecordPlayTrainPresenter passes these four strings on to FitAppHttpMethod.uploadRecord
         * in this same order.
         */
        void getUserRecord(String applyingId, String type, String applyId, String token);

        void playNumUpload(String token, String applyingId);

    }
}
