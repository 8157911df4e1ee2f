/*
 * Presenter for a course results screen. It fetches a sport record by id and submits a training
 * intensity for a record. Each call registers a SimpleSubscriber through addSubscribe and routes
 * the reply by retcode to a success or error callback on the view.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.CourseResultsContract;

public class CourseResultsPresenter extends BaseMvpPresenter<CourseResultsContract.IView> implements CourseResultsContract.Presenter {
    @Override
    public void sportRecord(String recordId) {
        addSubscribe(FitAppHttpMethod.getInstance().sportRecord(new SimpleSubscriber<HttpResult<SportRecordData>>(baseView) {
            @Override
            public void onNext(HttpResult<SportRecordData> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handSportRecordData(result.getObject());
                } else {
                    baseView.handSportRecordErro(result.getRetdesc());
                }
            }
        }, recordId));
    }

    /**
     * The intensity is sent exactly as given, with no range check here.
     */
    @Override
    public void submitIntensity(String recordId, int intensity) {
        addSubscribe(FitAppHttpMethod.getInstance().submitIntensity(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if(result.getRetcode() == HttpCode.SUCCESS){
                    // The reply's payload is ignored. Success is reported as the constant true, so
                    // the view learns only that the submit was accepted.
                    baseView.handsubmitRecordData(true);
                }else {
                    baseView.handsubmitRecordErro(result.getRetdesc());
                }
            }
        }, recordId,intensity));
    }
}
