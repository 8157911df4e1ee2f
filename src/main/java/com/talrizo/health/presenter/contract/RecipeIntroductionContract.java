/*
 * Declares a view and presenter pair for swapping foods in a meal, listing allergies and fetching
 * a recommendation list. The presenter calls return void and answer through the view methods;
 * handleError is a general error path not tied by name to any one request.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.AllergyList;
import com.talrizo.center.model.health.MenuReplace;
import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface RecipeIntroductionContract {
    interface IView extends BaseView {
        void handleMenuReplace(MenuReplace menuReplace);

        void handleMenuReplaceError(String msg);

        void handleError(String msg);

        void handleAllergyList(List<AllergyList> list);

        void handleRecomendListResult(RecomendListResponse data);

        void handleRecomendListError(String msg);

    }

    interface Presenter extends BasePresenter<IView> {

        void menuReplace(String tranId, String authorization, long replaceFoodId, String replaceNoonType, List<String> oldFoods);

        /**
         * Takes only an admin user id, with no transaction id or authorization token.
         */
        void allergyList(long adminUserId);

        void getRecomendList(String appId, String userId);
    }
}
