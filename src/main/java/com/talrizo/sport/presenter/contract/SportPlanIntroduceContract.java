/*
 * Declares the plan record request and its two outcomes. Success delivers the detail object, and
 * failure delivers a message string.
 */
package com.talrizo.sport.presenter.contract;

import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface SportPlanIntroduceContract {
    interface Presenter extends BasePresenter<IView> {
        void queryPlanRecord(String token, String memberId, String planId, String cycleId, String issueNumber);
    }

    interface IView extends BaseView {
        void handPlanRecord(SportPlanDetailResult result);
        /**
         * Receives either the server's retdesc or a fixed message when the response itself is
         * null.
         */
        void handPlanRecordError(String errorMsg);
    }
}
