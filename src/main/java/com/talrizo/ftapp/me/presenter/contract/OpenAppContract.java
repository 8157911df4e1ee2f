/*
 * Declares a view with loading, nickname and message callbacks, and a presenter with no methods
 * beyond BasePresenter.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 开屏视频
 */
public interface OpenAppContract {
    interface IView extends BaseView {
        void onLoading(boolean load);

        void handNickName();

        void handFeildMsg(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
    }
}
