/*
 * Sends a nickname change for the member. It calls handNickName on a SUCCESS retcode, and
 * otherwise passes the server's retdesc to handFeildMsg.
 */
package com.talrizo.ftapp.me.presenter;

import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.me.presenter.contract.ModifyUserContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 修改昵称
 */
public class ModifyUserPresenter extends BaseMvpPresenter<ModifyUserContract.IView>
        implements ModifyUserContract.Presenter {

    @Override
    public void nickName(String token, String memberId, String nickName) {
        // The reply body is never read. Only the retcode decides which callback runs.
        addSubscribe(FitAppHttpMethod.getInstance().nickName(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handNickName();
                } else {
                    baseView.handFeildMsg(result.getRetdesc());
                }
            }
        }, token, memberId, nickName));
    }
}
