/*
 * Pairs the nickname screen with its presenter: one request that takes the token, the member id
 * and the new name, plus view callbacks for loading, success and a failure message.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 修改昵称
 */
public interface ModifyUserContract {
    interface IView extends BaseView {
        void onLoading(boolean load);

        void handNickName();

        void handFeildMsg(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void nickName(String token, String memberId, String nickName);
    }
}
