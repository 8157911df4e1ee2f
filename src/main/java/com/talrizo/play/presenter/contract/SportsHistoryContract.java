/*
 * Pairs a sports history view with a presenter that loads user info status, loads paged sport
 * records and deletes one record. The delete result reaches the view only as a boolean, and each
 * load has a data callback and an error callback.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.health.SportsHistory;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface SportsHistoryContract {
    interface IView extends BaseView {

        void handleDataResult(SportsHistory sportsHistory);

        void handleDataError(String erro);

        /**
         * Gets only true or false; no server message comes with a failed delete.
         */
        void handleDataDeleteSportResult(boolean success);

        void handRecordData(UserInfoStatus record);

        void handRecordErro(String erro);
    }

    interface Presenter extends BasePresenter<IView> {

        void queryShopRecord(String token);

        /**
         * Paging values are strings, while isDeleted is an int filter.
         */
        void findSportRecordInfoByApplyIdV2(String token, String applyId, String pageIndex,String
            pageSize,int isDeleted, String caloriePurpose);

        /**
         * A delete is identified by sportId plus updateTime and playTimeStamp, together with
         * caloriePurpose.
         */
        void deleteSport(String token, String sportId, String updateTime, String playTimeStamp, String caloriePurpose);
    }
}
