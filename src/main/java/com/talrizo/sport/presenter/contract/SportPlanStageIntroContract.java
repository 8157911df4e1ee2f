/*
 * Declares the plan stage screen's two requests, each paired with its own success and error
 * callback.
 */
package com.talrizo.sport.presenter.contract;

import com.talrizo.center.model.sportplan.LatestCycleCourse;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface SportPlanStageIntroContract {
    interface Presenter extends BasePresenter<IView> {
        void queryPlanRecord(String token, String memberId, String planId, String cycleId, String issueNumber);
        /**
         * The implementation sends the third argument as issueNumber.
         */
        void queryLatestCycleCourse(String token,String memberId,String planId);
    }

    interface IView extends BaseView {
        void handPlanRecord(SportPlanDetailResult result);
        void handCycleCourseRecord(LatestCycleCourse result);
        void handPlanRecordError(String errorMsg);
        /**
         * This is separate from handPlanRecordError, so each request's failure can be shown on its
         * own.
         */
        void handCycleCourseRecordError(String errorMsg);
    }
}
