/*
 * Declares the paged column list contract, whose results come back as a SpeClolListDataRootResult
 * or as an error message.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 全部专栏
 */
public interface SpecialColumnListContract {
    interface IView extends BaseView {
        void handleListData(SpeClolListDataRootResult result);

        void handleErrorData(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * The target view is passed on each call rather than fixed once.
         */
        void loadData(int pageNum, IView view);
    }
}
