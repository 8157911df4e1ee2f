/*
 * Submits a new or edited sport record through FitAppHttpMethod.addOrUpdateSport and reports the
 * outcome to the view, with a loading state while the request runs.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.AddMotionRecordContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class AddMotionRecordPresenter extends BaseMvpPresenter<AddMotionRecordContract.IView> implements AddMotionRecordContract.Presenter {


    /**
     * 新增运动
     */
    @Override
    public void addOrUpdateSport(String userId, String token, String finishDate, int resourceSportsId, int duration, String intensity, int type, String startTime, String endTime, String caller, String source, String note) {
        // Loading is switched on before the request and switched off in onNext after either the
        // success or the error handler has run.
        baseView.onLoading(true);
        SimpleSubscriber<HttpResult<Object>> subscriber = new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleDataResult(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                baseView.onLoading(false);
            }
        };
        // All twelve arguments are forwarded in the same order they were received.
        addSubscribe(FitAppHttpMethod.getInstance().addOrUpdateSport(subscriber, userId, token, finishDate, resourceSportsId, duration, intensity, type, startTime, endTime, caller, source, note));
    }
}
