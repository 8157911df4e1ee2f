/*
 * Declares the view and presenter sides of a screen that loads a sport record by apply id and task
 * date, deletes a sport entry, and fetches record, display-function and base-info data. Each
 * presenter method returns void, so any outcome can reach the screen only through the IView
 * callbacks, which mostly come in result and error pairs, with onLoading to show or hide progress.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MotionRecordingContract {
    interface IView extends BaseView {
        void handleDataResult(MotionRecording result);

        void handleDataError(String msg);

        /**
         * Unlike the other results, a delete reports only a boolean.
         */
        void handleDataDeleteSportResult(boolean result);


        void handRecordData(UserInfoStatus data) ;
        void handRecordErro(String msg) ;

        void handShowFunction(ShowFunctionResult result);
        void handShowFunctionError(String msg);

        void handBaseInfoResult(PersonBaseInfo result) ;
        void handBaseInfoError(String msg) ;

        void onLoading(boolean show);
    }

    interface Presenter extends BasePresenter<IView> {
        void findSportRecordInfoByApplyIdV2(String tranId, String authorization, String applyId, String taskDate, int judgeType, String userCardNo);
        void deleteSport(String tranId, String authorization, String id, String taskId, String userCardNo);

        void queryShopRecord(String userId, String authorization);

        void queryShowFunction(String userId, String authorization, Long startTime, Long endTime) ;

        void queryBaseInfo(String userId, String authorization) ;
    }
}
