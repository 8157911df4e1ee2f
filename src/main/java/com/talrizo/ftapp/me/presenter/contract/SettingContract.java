/*
 * Pairs the settings screen with its presenter: the write-off check, push bind or unbind chosen by
 * entrance, and logout. The view has callbacks for loading, logout success, the check result or
 * its error, and failure messages.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 设置：退出登录、注销检查、推送解绑
 */
public interface SettingContract {
    interface IView extends BaseView {
        void onLoading(boolean flag);

        void handLoginOut();

        void handCheckWrittenOff(Boolean writtenOff);

        void handCheckWrittenOffErro(String message);

        void handFeildMsg(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void checkWrittenOff(String memberId);

        void bound(String token, String memberId, String phone, int entrance);

        void loginOut(String token, String memberId);
    }
}
