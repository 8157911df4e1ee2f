/*
 * Pairs a training-complete view with a presenter that submits the session summary. The view
 * receives a result, an error message and a loading flag.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface TrainCompleteContract {
    interface IView extends BaseView {

        /**
         * Typed Object, though TrainCompletePresenter always passes Boolean true.
         */
        void handleDataResult(Object object);

        void handleDataError(String error);

        /**
         * Called with true before the submit and with false on both success and error.
         */
        void onLoading(boolean isLoading);
    }

    interface Presenter extends BasePresenter<IView> {

        void submit(String page, String action, String finishedSportMovementJson,String
            totalSportVideoTimes, int sportPlayDuration, String courseId, Long happenTimeStart, Long
            happenTimeEnd);
    }
}
