/*
 * Declares a view and presenter pair for a food search screen: loading category labels, searching
 * meal foods by a key, and saving a check-in. Each presenter call returns void, and the view has a
 * result and an error callback for each of the three.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.SaveCheckInRequest;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface SearchContract {
    interface IView extends BaseView {
        void handleLabelListResult(ArrayList<FoodCategoryItem> foodCategoryItems);

        void handleLabelError(String msg);

        void handleSearchResult(FoodSearchResult foodCategoryItems);

        void handleSearchError(String msg);

        /**
         * Takes no argument, so a successful save carries no data back to the view.
         */
        void handleSaveResult();

        void handleSaveError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void getCategoryLableList(String appId);

        void searchMealFood(String tranId, String authorization, String searchKey);

        void saveCheckIn(String tranId, SaveCheckInRequest request);
    }
}
