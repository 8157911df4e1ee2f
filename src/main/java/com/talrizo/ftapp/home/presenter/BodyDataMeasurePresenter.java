/*
 * Sends body-measurement saves and a circumference query to the server and routes each reply to
 * the view. Each call builds a SimpleSubscriber bound to baseView, passes it with the request
 * arguments to FitAppHttpMethod, and registers the result with addSubscribe; only onNext is
 * overridden here. A reply whose retcode equals HttpCode.SUCCESS goes to the success callback, and
 * any other reply sends retdesc to the error callback. Successful weight saves, and successful
 * circumference saves of type 1, also store the submitted value locally through MMkvUtil.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.BodyDataMeasureContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.common.MMkvUtil;

public class BodyDataMeasurePresenter extends BaseMvpPresenter<BodyDataMeasureContract.IView>
        implements BodyDataMeasureContract.Presenter {


    @Override
    public void saveCircumferenceRecord(String userId, String recordDate, String data, String remark, int type) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .saveCircumferenceRecord(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Boolean> booleanHttpResult) {
                        if (booleanHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            // Only type 1 records are stored locally, under a fixed key, and this
                            // happens before the view is notified. Other types are saved on the
                            // server only. The cached value is the request's data string, not
                            // anything from the reply.
                            if (type == 1) {
                                MMkvUtil.INSTANCE.setRecordData("腰围", data);
                            }
                            baseView.handSaveBodyData(booleanHttpResult.getObject());
                        } else {
                            baseView.handSaveBodyDataError(booleanHttpResult.getRetdesc());
                        }
                    }
                }, userId, recordDate, data, remark, type));
    }

    @Override
    public void saveWeightRecord(String userId, String recordDate, String data, String remark, String gainWeight) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .saveWeightRecord(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Boolean> booleanHttpResult) {
                        if (booleanHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            // Each successful weight save caches data locally under its own fixed
                            // key, whatever gainWeight was.
                            MMkvUtil.INSTANCE.setRecordData("体重", data);
                            baseView.handSaveBodyData(booleanHttpResult.getObject());
                        } else {
                            baseView.handSaveBodyDataError(booleanHttpResult.getRetdesc());
                        }
                    }
                }, userId, recordDate, data, remark, gainWeight));
    }

    @Override
    public void loadCircumfrenceData(String userId, String action, String wristLeft, String circumfrenceDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryCircumfrenceRecord(new SimpleSubscriber<HttpResult<BodyWeightData>>(baseView) {
                    @Override
                    public void onNext(HttpResult<BodyWeightData> wristLeftRecordHttpResult) {
                        if (wristLeftRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            // action is passed back unchanged so the view can tell which query
                            // this reply answers.
                            baseView.handCircumfrenceRecord(wristLeftRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handRecordError(wristLeftRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, wristLeft, circumfrenceDate));
    }
}
