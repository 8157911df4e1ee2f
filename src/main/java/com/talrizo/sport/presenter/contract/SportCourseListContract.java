/*
 * Declares the single paged list request of the course series screen and the callbacks that
 * receive its result.
 */
package com.talrizo.sport.presenter.contract;

import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface SportCourseListContract {
    interface Presenter extends BasePresenter<IView> {
        void loadData(int pageNo, String memberId, String token);
    }

    interface IView extends BaseView {
        void handleErrorData(String errorMsg);
        /**
         * Called only when the request returns a success code.
         */
        void handleListData(SpeClolListDataRootResult result);
    }
}
