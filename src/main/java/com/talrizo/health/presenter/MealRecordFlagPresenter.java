/*
 * Loads a meal check-in record and the user's info status. Each method hands a SimpleSubscriber
 * bound to baseView to the FitAppHttpMethod singleton, registers it with addSubscribe, and routes
 * the reply to a success or error view callback by checking retcode against HttpCode.SUCCESS.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.MealCheckInFlagResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MealRecordFlagContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class MealRecordFlagPresenter extends BaseMvpPresenter<MealRecordFlagContract.IView> implements MealRecordFlagContract.Presenter {

    @Override
    public void loadCheckInRecord(String recordId, String userToken, String userId, String type) {
        addSubscribe(FitAppHttpMethod.getInstance().queryCheckInRecord(new SimpleSubscriber<HttpResult<MealCheckInFlagResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealCheckInFlagResult> result) {
                // The MealCheckInFlagResult is forwarded without a null check, unlike the user
                // info status in queryShopRecord below.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCheckInResult(result.getObject());
                } else {
                    baseView.handCheckInError(result.getRetdesc());
                }
            }
        }, recordId, userToken, userId, type));
    }

    /**
     * This takes only userId and passes null where HealthServicePresenter.queryShopRecord passes
     * userToken, so the request goes out with no token argument.
     */
    @Override
    public void queryShopRecord(String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus integralDto = result.getObject();
                    // A success reply with no body is reported as an error with a fixed message,
                    // so handRecordData only sees a non-null UserInfoStatus.
                    if (integralDto != null) {
                        baseView.handRecordData(integralDto);
                    } else {
                        baseView.handRecordErro("加载失败");
                    }
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        }, null, userId));
    }
}
