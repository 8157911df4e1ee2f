package com.talrizo.login.presenter;

import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.model.login.VerificationCodeResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.login.presenter.contract.LoginContract;

/**
 * Handles phone login and verification code requests. Unlike the other presenters here, it checks
 * the response for null before reading retcode.
 */
public class LoginPresenter extends BaseMvpPresenter<LoginContract.IView> implements LoginContract.Presenter {
    @Override
    public void getLoginResult(String mobile, String password, String nationCode, String preVerifyCodeId) {
        addSubscribe(FitAppHttpMethod.getInstance().login(new SimpleSubscriber<HttpResult<LoginResult>>(baseView) {
            @Override
            public void onNext(HttpResult<LoginResult> result) {
                if (result != null) {
                    if (result.getRetcode() == 200) {
                        baseView.handleLoginResult(result.getObject());
                    } else {
                        baseView.handleLoginMessage(result.getRetdesc());
                    }
                } else {
                    // A null response is shown as a fixed login failure text, not a server
                    // message.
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
                            if (result.getRetcode() == 200) {
                                VerificationCodeResult verificationCodeResult = result.getObject();
                                // A success with no result body still counts as success and sends
                                // an empty verify code id. Callers must therefore accept "".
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

    @Override
    public void bound(String phone, String nationCode, String verifyCode, int i) {

    }

}
