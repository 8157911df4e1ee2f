/*
 * Pairs a training-results view with a presenter that fetches a SportRecordData summary and
 * submits an exercise intensity rating. The view gets a callback for each request's success and
 * one for its error.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface CourseResultsContract {

    interface IView extends BaseView {
        void handSportRecordData(SportRecordData record);

        void handSportRecordErro(String erro);

        /**
         * The submit outcome arrives as a boolean, not a data object.
         */
        void handsubmitRecordData(boolean record);

        void handsubmitRecordErro(String erro);


    }

    interface Presenter extends BasePresenter<IView> {

        void sportRecord(String token);

        /**
         * The record is identified only by recordId, with no token, and the intensity is a plain
         * int.
         */
        void submitIntensity(String recordId,int exerciseIntensity);

    }
}
