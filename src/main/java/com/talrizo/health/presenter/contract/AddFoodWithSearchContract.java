/*
 * Declares the pairing between an add-food screen and its presenter. The presenter loads history
 * and recommended foods for a user, date and meal type, searches foods by keyword, and submits a
 * meal record. The view receives each result or an error message.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface AddFoodWithSearchContract {
    interface IView extends BaseView{
        void handleListResult(ArrayList<MealHistoryFoodBean> list);
        void handleRecommendListResult(ArrayList<MealRecommendFoodBean> list);
        void handleListError(String msg);
        void handleSearchResult(FoodSearchResult result);
        void handleSearchError(String msg);
        void handleSubmitResult();
        void handleSubmitError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void getHistoryList(String userId, String date, String mealType);
        void getHRecommendList(String userId, String date, String mealType);

        void searchMealFood(String userId, String keyword, String mealType);

        /**
         * A submission reports through handleSubmitResult with no payload, or through
         * handleSubmitError with a message.
         */
        void submitRecord(String userId, MealRecordRequest request);
    }
}
