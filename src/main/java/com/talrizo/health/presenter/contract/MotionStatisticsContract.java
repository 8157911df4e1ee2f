/*
 * Declares a view and presenter pair for fetching sport statistics for an apply id over a start
 * and end date; the void presenter call can answer only through handleDataResult, handleDataError
 * or onLoading.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MotionStatisticsContract {

    interface IView extends BaseView {
        void handleDataResult(MotionStatistics result);

        void handleDataError(String msg);

        void onLoading(boolean show);
    }

    interface Presenter extends BasePresenter<IView> {
        void findSportStatisticsByApplyId(String tranId, String authorization, String applyId, String startDate, String endDate);
    }
}
