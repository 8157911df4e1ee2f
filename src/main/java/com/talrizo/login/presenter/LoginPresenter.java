/*
 * Runs the login flow's network calls for LoginContract.IView: a verification code request, the
 * login itself, and registering the device for push after sign-in. Each call goes through the
 * FitAppHttpMethod singleton with a SimpleSubscriber bound to baseView and is registered with
 * addSubscribe. Server failures reach the view as the retdesc text.
 */
package com.talrizo.login.presenter;

import cn.jpush.android.api.JPushInterface;

import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.model.login.VerificationCodeResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.login.presenter.contract.LoginContract;

public class LoginPresenter extends BaseMvpPresenter<LoginContract.IView> implements LoginContract.Presenter {
    @Override
    public void getLoginResult(String mobile, String password, String nationCode, String preVerifyCodeId) {
        // Arguments follow the subscriber in the order they arrive; a null result is reported as a
        // fixed failure message instead of reaching handleLoginResult.
        addSubscribe(FitAppHttpMethod.getInstance().login(new SimpleSubscriber<HttpResult<LoginResult>>(baseView) {
            @Override
            public void onNext(HttpResult<LoginResult> result) {
                if (result != null) {
                    if (result.getRetcode() == HttpCode.SUCCESS) {
                        baseView.handleLoginResult(result.getObject());
                    } else {
                        baseView.handleLoginMessage(result.getRetdesc());
                    }
                } else {
                    baseView.handleLoginMessage(" 登录失败");
                }
            }
        }, mobile, password, nationCode, preVerifyCodeId));
    }

    @Override
    public void getVerificationCode(String phone, String nationCode) {
        addSubscribe(FitAppHttpMethod.getInstance().getVerificationCode(
                new SimpleSubscriber<HttpResult<VerificationCodeResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<VerificationCodeResult> result) {
                        if (result != null) {
                            if (result.getRetcode() == HttpCode.SUCCESS) {
                                VerificationCodeResult verificationCodeResult = result.getObject();
                                // A success with no body still calls the success callback, with an
                                // empty verifyCodeId rather than null.
                                baseView.handleGetCodeSuccess("发送成功", verificationCodeResult == null ? "" : verificationCodeResult.getVerifyCodeId());
                            } else {
                                String msg = result.getRetdesc();
                                baseView.handleGetCodeError(msg);
                            }
                        } else {
                            baseView.handleGetCodeError("发送失败");
                        }
                    }
                }, phone, nationCode));
    }

    /**
     * Registers this device's push registration id for the signed-in user (entrance 1 = login).
     * The caller passes token, memberId and phone in the first three slots; the phone goes out as
     * the alias.
     */
    @Override
    public void bound(String token, String memberId, String phone, int entrance) {
        // Read from the push SDK at call time, so the value sent is whatever JPush holds at that
        // moment.
        String registrationId = JPushInterface.getRegistrationID(BaseApplication.getInstance());
        // The registration id goes in second, between token and memberId; the reply is ignored, so
        // onNext gives the view no success or error callback.
        addSubscribe(FitAppHttpMethod.getInstance().bound(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
            }
        }, token, registrationId, memberId, phone, entrance));
    }

}
