/*
 * Pairs an exercise record screen with a presenter that adds or updates one sport entry; the view
 * gets the reply, an error message, or loading toggles.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface AddMotionRecordContract {
    interface IView extends BaseView{
        /**
         * The result arrives typed only as Object.
         */
        void handleDataResult(Object data);
        void handleDataError(String msg);
        void onLoading(boolean isLoading);
    }

    interface Presenter extends BasePresenter<IView> {
        void addOrUpdateSport(String userId, String shopId, String recordId, int duration, int calories, String startTime,
                              int distance, String endTime, String type, String source, String remark, String extra);

    }
}
