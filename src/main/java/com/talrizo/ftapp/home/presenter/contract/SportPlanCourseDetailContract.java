/*
 * Declares one request for a plan day's course detail, keyed by seven String arguments, with a
 * success callback carrying SportPlanCourseDetailResult and an error callback carrying a message.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.sportplan.SportPlanCourseDetailResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 计划课程详情
 */
public interface SportPlanCourseDetailContract {
    interface IView extends BaseView {
        void handPlanCourseDetail(SportPlanCourseDetailResult result);

        void handPlanCourseDetailError(String error);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryPlanCourseDetail(String token, String memberId, String applyId, String termId,
                                   String day, String planDate, String ruleId);
    }
}
