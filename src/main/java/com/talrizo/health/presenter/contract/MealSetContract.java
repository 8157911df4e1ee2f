/*
 * Links a meal settings screen with a presenter that loads the user's info status, base info,
 * check-in records for a date, and a daily record detail over a date range. Each request has one
 * success callback and one error callback on the view.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.CheckinRecords;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MealSetContract {
    interface IView extends BaseView{
        void handleUserBaseInfo(UserInfoStatus userInfoStatus);

        void handleUserBaseInfoError(String msg);

        void handleBaseInfoResult(PersonBaseInfo data);
        void handleBaseInfoError(String msg);
        void handleCheckinRecordsResult(CheckinRecords data);

        void handleCheckinRecordsError(String msg);

        void handleDailyRecordResult(DailyRecordDetail data);

        void handleDailyRecordError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * Takes a start and end date here, where other contracts take a single date.
         */
        void dailyRecordDetail(String userId,  String shopId, String startDate, String endDate);

        void queryCheckinRecords(String userId,  String shopId, String date);

        void loadUserInfoStatus(String userId);
        void queryBaseInfo(String userId, String shopId);
    }
}
