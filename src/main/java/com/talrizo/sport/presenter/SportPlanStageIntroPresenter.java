/*
 * Serves a plan stage screen with two independent requests, one for the plan record and one for
 * the latest cycle course. Each request reports through its own success and error callbacks, so
 * the view can show each part separately. Neither request depends on the other's result, and the
 * code imposes no order between them.
 */
package com.talrizo.sport.presenter;

import com.talrizo.center.model.sportplan.LatestCycleCourse;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.sport.presenter.contract.SportPlanStageIntroContract;

public class SportPlanStageIntroPresenter extends BaseMvpPresenter<SportPlanStageIntroContract.IView> implements SportPlanStageIntroContract.Presenter {
    @Override
    public void queryPlanRecord(String token, String memberId, String planId, String cycleId, String issueNumber) {
        addSubscribe(FitAppHttpMethod.getInstance().getPlanRecord(new SimpleSubscriber<HttpResult<SportPlanDetailResult>>(baseView) {
            @Override
            public void onNext(HttpResult<SportPlanDetailResult> httpResult) {
                // The handling is the same as in the plan introduce presenter. Success forwards
                // the record, a failed code forwards retdesc, and a null response forwards a fixed
                // message.
                if (httpResult != null) {
                    if (httpResult.getRetcode() == HttpCode.SUCCESS) {
                        SportPlanDetailResult result = httpResult.getObject();
                        baseView.handPlanRecord(result);
                    } else {
                        baseView.handPlanRecordError(httpResult.getRetdesc());
                    }
                } else {
                    baseView.handPlanRecordError("加载失败");
                }
            }
        }, token, memberId, planId, cycleId, issueNumber));
    }

    @Override
    public void queryLatestCycleCourse(String token, String memberId,String issueNumber) {
        // The contract names the third parameter planId, but the value is forwarded as issueNumber
        // in the third position of the request.
        addSubscribe(FitAppHttpMethod.getInstance().queryLatestCycleCourse(new SimpleSubscriber<HttpResult<LatestCycleCourse>>(baseView) {
            @Override
            public void onNext(HttpResult<LatestCycleCourse> httpResult) {
                // The same three-way split routes to the cycle-course callbacks, so an error here
                // does not trigger handPlanRecordError.
                if (httpResult != null) {
                    if (httpResult.getRetcode() == HttpCode.SUCCESS) {
                        LatestCycleCourse result = httpResult.getObject();
                        baseView.handCycleCourseRecord(result);
                    } else {
                        baseView.handCycleCourseRecordError(httpResult.getRetdesc());
                    }
                } else {
                    baseView.handCycleCourseRecordError("加载失败");
                }
            }
        }, token, memberId,issueNumber));
    }
}
