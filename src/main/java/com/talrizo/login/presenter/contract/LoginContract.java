/*
 * Defines the login screen's callbacks and presenter calls; LoginPresenter reports login and
 * verification code outcomes through the four IView methods.
 */
package com.talrizo.login.presenter.contract;

import com.talrizo.center.model.login.LoginResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface LoginContract {

    interface IView extends BaseView {
        void handleLoginResult(LoginResult login);
        void handleLoginMessage(String msg);
        void handleGetCodeSuccess(String msg,String verifyCodeId);
        void handleGetCodeError(String msg);

    }

    interface Presenter extends BasePresenter<IView>{
        void getLoginResult(String phone,String password,String nationCode,String preVerifyCodeId);

        void getVerificationCode(String phone, String nationCode);

        /**
         * LoginPresenter reads these positions as token, memberId and phone, and the int as an
         * entrance code, so callers pass values in that order.
         */
        void bound(String phone,String nationCode,String verifyCode,int comeSource);
    }
}
