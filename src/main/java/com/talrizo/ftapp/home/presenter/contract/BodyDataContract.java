/*
 * Declares the view callbacks and presenter requests for the body-data screen, which covers
 * weight, circumference, pelvic floor, abdomen, pelvis and sport ability records.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.AbdomenRecord;
import com.talrizo.center.model.home.BodySportRecord;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.PelvicRecord;
import com.talrizo.center.model.home.PelvisRecord;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 身体数据：体重、围度、盆底肌、腹部、骨盆、运动能力
 */
public interface BodyDataContract {
    /**
     * Holds the callbacks that receive replies; every record callback takes an action String next
     * to its data, and each load method in Presenter takes an action argument of its own.
     */
    interface IView extends BaseView {
        void handRecordData(UserInfoStatus user);

        /**
         * Both handRecordErro and handRecordError are declared, so every implementation must
         * provide the two of them.
         */
        void handRecordErro(String error);

        void handRecordError(String error);

        /**
         * Weight and circumference share the BodyWeightData type and have no dedicated error
         * callbacks here, unlike the pelvic, abdomen, pelvis and sport records.
         */
        void handWeightRecord(BodyWeightData weightRecord, String action);

        void handCircumfrenceRecord(BodyWeightData circumfrenceRecord, String action);

        void handPelvicRecord(PelvicRecord pelvicRecord, String action);

        void handPelvicRecordError(String error);

        void handAbdomenRecord(AbdomenRecord abdomenRecord, String action);

        void handAbdomenRecordError(String error);

        void handPelvisRecord(PelvisRecord pelvisRecord, String action);

        void handPelvisRecordError(String error);

        void handSportRecord(BodySportRecord sportRecord, String action);

        void handSportRecordError(String error);
    }

    interface Presenter extends BasePresenter<IView> {
        void loadWeightData(String userId, String action, String wristLeft, String weightDate);

        void loadCircumfrenceData(String userId, String action, String wristLeft, String circumfrenceDate);

        void loadPelvicData(String userId, String action, String pelvicDate);

        void loadCabdomenData(String userId, String action, String abdomenDate);

        void loadPelvisData(String userId, String action, String pelvisDate);

        void loadSportData(String userId, String action, String sportDate, String option);

        void queryShopRecord(String userId, String recordDate);
    }
}
