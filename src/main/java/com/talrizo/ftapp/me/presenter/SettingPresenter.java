/*
 * Makes the settings requests through addSubscribe: the write-off check, push binding, and logout.
 * The check and logout report to the view according to the retcode. The binding call reads the
 * device's push registration id from the JPush SDK each time it is made and ignores the reply.
 */
package com.talrizo.ftapp.me.presenter;

import cn.jpush.android.api.JPushInterface;

import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.ftapp.me.presenter.contract.SettingContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 设置页：注销检查、推送解绑、退出登录
 */
public class SettingPresenter extends BaseMvpPresenter<SettingContract.IView>
        implements SettingContract.Presenter {

    @Override
    public void checkWrittenOff(String memberId) {
        // Only the retcode counts here. SUCCESS always passes true to handCheckWrittenOff, and any
        // other code sends the retdesc to the error callback, so false is never passed.
        addSubscribe(FitAppHttpMethod.getInstance().checkWrittenOff(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCheckWrittenOff(true);
                } else {
                    baseView.handCheckWrittenOffErro(result.getRetdesc());
                }
            }
        }, memberId));
    }

    /**
     * entrance 0 解绑推送（退出），1 绑定（登录），带本机的推送 id（同 LoginPresenter.bound）
     */
    @Override
    public void bound(String token, String memberId, String phone, int entrance) {
        // The id is read with the application context on every call rather than stored, so no
        // activity is needed.
        String registrationId = JPushInterface.getRegistrationID(BaseApplication.getInstance());
        // No outcome reaches the view, so the caller cannot tell whether binding or unbinding
        // succeeded.
        addSubscribe(FitAppHttpMethod.getInstance().bound(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
            }
        }, token, registrationId, memberId, phone, entrance));
    }

    @Override
    public void loginOut(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance().loginOut(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handLoginOut();
                } else {
                    baseView.handFeildMsg(result.getRetdesc());
                }
            }
        }, token, memberId));
    }
}
