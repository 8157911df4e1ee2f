/*
 * Submits a finished training session's summary with submitSportData and shows a loading state on
 * the TrainCompleteContract view while the request runs. The indicator is switched on before
 * subscribing and switched off on the success path and on the error path alike.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.TrainCompleteContract;

public class TrainCompletePresenter extends BaseMvpPresenter<TrainCompleteContract.IView> implements
    TrainCompleteContract.Presenter {

    @Override
    public void submit(String page, String action, String finishedSportMovementJson,String
        totalSportVideoTimes, int sportPlayDuration, String courseId, Long happenTimeStart, Long
        happenTimeEnd) {

        // This must come before addSubscribe so the indicator is on before any callback can switch
        // it off.
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().submitSportData(new SimpleSubscriber<HttpResult<Object>>(baseView){
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The view receives a constant true, not the server payload, which is ignored.
                    baseView.handleDataResult(true);
                }else {
                    baseView.handleDataError(result.getRetdesc());
                }
                // Runs after either branch, so the loading state clears whatever the retcode was.
                baseView.onLoading(false);
            }

            @Override
            public void onError(Throwable e) {
                // Clears loading first, then delegates to SimpleSubscriber so its default error
                // handling still runs.
                baseView.onLoading(false);
                super.onError(e);
            }
        },page,action,finishedSportMovementJson,totalSportVideoTimes,sportPlayDuration,courseId,
            happenTimeStart,happenTimeEnd));
    }
}
