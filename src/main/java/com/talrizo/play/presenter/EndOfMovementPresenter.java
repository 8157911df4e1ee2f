/*
 * Presenter for the end-of-movement screen. It reads the user's status, creates a record's
 * detailed result through the V3 request, and reloads a stored result through the history request.
 * Each call registers a SimpleSubscriber with addSubscribe and routes the reply by retcode to
 * handleDataResult or handleDataError, or to the record callbacks for the status request. The two
 * detail requests turn the view's loading state on before the call and off at the end of onNext.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ConcreteInfo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.EndOfMovementContract;

public class EndOfMovementPresenter extends BaseMvpPresenter<EndOfMovementContract.IView> implements EndOfMovementContract.Presenter {
    @Override
    public void queryShopRecord(String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handRecordData(result.getObject());
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        }, "", userId));
    }

    /**
     * All twelve values are forwarded as strings in the order declared. Every parameter is a
     * String, so swapping two of them still compiles.
     */
    @Override
    public void findRecordConcreteInfoV3(String recordId, String userId, String courseId, String duration, String caller, String consumption, String videoCount, String groupName, String partName, String distance, String puises, String score) {
        // Loading is switched off only after the view callback has run, so the view handles the
        // result while still marked as loading.
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().findRecordConcreteInfoV3(new SimpleSubscriber<HttpResult<ConcreteInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<ConcreteInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    ConcreteInfo object = result.getObject();
                    // A success code with a null payload is treated as an error with an empty
                    // message, so this method never passes null to handleDataResult.
                    if (object!=null)
                    baseView.handleDataResult(object);
                    else
                        baseView.handleDataError("");
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                baseView.onLoading(false);
            }
        }, recordId, userId, courseId, duration, caller, consumption,videoCount,groupName,partName,distance,puises,score));
    }

    /**
     * The three version values and the ids are forwarded unchanged in declaration order.
     */
    @Override
    public void findRecordHistoryConCreteInfo(String recordId, String userId, String courseId, String version1, String version2, String version3) {
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().findRecordHistoryConCreteInfo(new SimpleSubscriber<HttpResult<ConcreteInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<ConcreteInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // Unlike the V3 request, the payload goes to handleDataResult without a null
                    // check.
                    baseView.handleDataResult(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                baseView.onLoading(false);
            }
        }, recordId, userId, courseId, version1, version2, version3));
    }
}
