/*
 * Loads one plan record for the given token, member, plan, cycle and issue. It reports either the
 * record or an error message string to the view through its two callbacks.
 */
package com.talrizo.sport.presenter;

import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.sport.presenter.contract.SportPlanIntroduceContract;

public class SportPlanIntroducePresenter extends BaseMvpPresenter<SportPlanIntroduceContract.IView> implements SportPlanIntroduceContract.Presenter {
    @Override
    public void queryPlanRecord(String token, String memberId, String planId, String cycleId, String issueNumber) {
        addSubscribe(FitAppHttpMethod.getInstance().getPlanRecord(new SimpleSubscriber<HttpResult<SportPlanDetailResult>>(baseView) {
            @Override
            public void onNext(HttpResult<SportPlanDetailResult> httpResult) {
                // There are three outcomes. Success passes the object, a non-success code passes
                // the server's retdesc text, and a null response passes a fixed message.
                if (httpResult != null) {
                    if (httpResult.getRetcode() == HttpCode.SUCCESS) {
                        SportPlanDetailResult result = httpResult.getObject();
                        // The object is forwarded without a null check, so the view must accept a
                        // null result on success.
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
}
