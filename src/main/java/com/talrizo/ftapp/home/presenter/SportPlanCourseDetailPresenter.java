/*
 * Requests the course detail for one plan day and reports it to baseView: the seven identifying
 * strings go unchanged to getPlanCourseDetail, a SUCCESS retcode hands the result object to
 * handPlanCourseDetail, and any other retcode hands the retdesc text to handPlanCourseDetailError.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.sportplan.SportPlanCourseDetailResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.SportPlanCourseDetailContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 某天计划的课程详情（头部 + 动作列表）
 */
public class SportPlanCourseDetailPresenter extends BaseMvpPresenter<SportPlanCourseDetailContract.IView>
        implements SportPlanCourseDetailContract.Presenter {

    /**
     * No argument is checked or converted here; null or empty identifiers reach the request as
     * they are, and the resulting subscription is passed to addSubscribe from the base presenter.
     */
    @Override
    public void queryPlanCourseDetail(String token, String memberId, String applyId, String termId,
                                      String day, String planDate, String ruleId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getPlanCourseDetail(new SimpleSubscriber<HttpResult<SportPlanCourseDetailResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportPlanCourseDetailResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPlanCourseDetail(result.getObject());
                        } else {
                            baseView.handPlanCourseDetailError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId, day, planDate, ruleId));
    }
}
