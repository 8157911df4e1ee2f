/*
 * Loads sport statistics for one applyId between startDate and endDate and hands them to the view.
 * The single method shows the loading indicator and sends the request through FitAppHttpMethod
 * with a SimpleSubscriber bound to baseView, registered via addSubscribe. In onNext it routes the
 * payload or retdesc to the view, then hides the indicator.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MotionStatisticsContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class MotionStatisticsPresenter extends BaseMvpPresenter<MotionStatisticsContract.IView> implements MotionStatisticsContract.Presenter {

    @Override
    public void findSportStatisticsByApplyId(String token,String timezoneId,String applyId,String startDate,String endDate) {
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().findSportStatisticsByApplyId(new SimpleSubscriber<HttpResult<MotionStatistics>>(baseView) {
            @Override
            public void onNext(HttpResult<MotionStatistics> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The statistics object is forwarded without a null check.
                    baseView.handleDataResult(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                // This runs after both branches, so success and server-side failure alike end the
                // loading state.
                baseView.onLoading(false);
            }
        },token, timezoneId,applyId,startDate,endDate));
    }
}
