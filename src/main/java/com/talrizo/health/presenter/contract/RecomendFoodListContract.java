/*
 * Declares a view and presenter pair with one request, fetching a recommendation list by app and
 * user id, answered by one result callback or one error callback.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface RecomendFoodListContract {
    interface IView extends BaseView {
        void handleRecomendListResult(RecomendListResponse data);

        void handleRecomendListError(String msg);

    }

    interface Presenter extends BasePresenter<IView> {
        void getRecomendList(String appId, String userId);

    }
}
