/*
 * Presenter for an opening evaluation screen. It fetches the user's status and base info, each
 * through a SimpleSubscriber registered with addSubscribe. The reply is routed by retcode to the
 * view's success or error callback.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.OpeningEvaluationContract;

public class OpeningEvaluationPresenter extends BaseMvpPresenter<OpeningEvaluationContract.IView> implements OpeningEvaluationContract.Presenter {
    @Override
    public void queryShopRecord(String userId, String recordId) {
        // Same getUserInfoStatus endpoint as the other presenters' queryShopRecord, but called
        // with userId then recordId as its two string arguments. The reply goes to
        // handleDataResult rather than handRecordData.
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleDataResult(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
            }
        },  userId,recordId));
    }

    @Override
    public void queryBaseInfo(String userId, String recordId) {
        // Passes userId and recordId in the two string slots where CourseDetailsPresenter passes
        // an empty string and a version.
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo object = result.getObject();
                    baseView.handBaseInfoResult(object);
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }
        }, userId,recordId));
    }
}
