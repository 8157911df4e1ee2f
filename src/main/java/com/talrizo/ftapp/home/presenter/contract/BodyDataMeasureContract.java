/*
 * Declares the contract for saving weight and circumference entries and for reading circumference
 * records back.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 记录体重、围度
 */
public interface BodyDataMeasureContract {
    interface IView extends BaseView {
        /**
         * The save reply is an untyped Object, and both save methods report through this one pair
         * of callbacks.
         */
        void handSaveBodyData(Object result);

        void handSaveBodyDataError(String err);

        void handCircumfrenceRecord(BodyWeightData result, String action);

        void handRecordError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * Circumference saves take an int type, while weight saves take a gainWeight String; both
         * carry the measured value as a String.
         */
        void saveCircumferenceRecord(String userId, String recordDate, String data, String remark, int type);

        void saveWeightRecord(String userId, String recordDate, String data, String remark, String gainWeight);

        void loadCircumfrenceData(String userId, String action, String wristLeft, String circumfrenceDate);
    }
}
