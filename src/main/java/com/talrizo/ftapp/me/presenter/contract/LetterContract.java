/*
 * Pairs the letter screen with its presenter. The presenter has three requests. The view has
 * callbacks for a successful submit, the loaded letter, failure messages and a loading state.
 * disappear has no matching view callback.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.center.model.home.LetterResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 给自己的信：寄出、读取、保存
 */
public interface LetterContract {
    interface IView extends BaseView {
        void handCommit();

        void handLetterContent(LetterResult letterResult);

        void handFeildMsg(String msg);

        void onLoading(boolean isLoading);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryLetter(String memberId);

        void disappear(String memberId);

        void commitLetter(String memberId, String content, String firstPicUrl, String secondPicUrl, boolean saveCollect);
    }
}
