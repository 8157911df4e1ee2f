/*
 * Serves a food search screen with three independent requests: a keyword search of foods for a
 * meal type, saving a check-in, and loading recommendation labels for a category. Each call wraps
 * a SimpleSubscriber around baseView, sends it through the FitAppHttpMethod singleton, and
 * registers it with addSubscribe. The reply's retcode then picks the view's success or error
 * callback, and the error side receives only getRetdesc(). The presenter holds no fields, so the
 * requests can be issued in any order.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.SaveCheckInRequest;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.SearchContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class SearchPresenter extends BaseMvpPresenter<SearchContract.IView> implements SearchContract.Presenter {

    @Override
    public void searchMealFood(String userId, String keyword, String mealType) {
        addSubscribe(FitAppHttpMethod.getInstance().searchMealFood(new SimpleSubscriber<HttpResult<FoodSearchResult>>(baseView) {
            @Override
            public void onNext(HttpResult<FoodSearchResult> foodSearchResultHttpResult) {
                // Only an exact HttpCode.SUCCESS counts as a hit; every other code, including
                // non-error codes, goes to handleSearchError.
                if (foodSearchResultHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleSearchResult(foodSearchResultHttpResult.getObject());
                }else{
                    baseView.handleSearchError(foodSearchResultHttpResult.getRetdesc());
                }
            }
        }, userId, keyword, mealType));
    }

    @Override
    public void saveCheckIn(String userId, SaveCheckInRequest request) {
        // The save reply is a raw HttpResult with no typed payload, so success only signals
        // completion and handleSaveResult receives no data.
        addSubscribe(FitAppHttpMethod.getInstance().saveCheckIn(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult s) {
                if (s.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleSaveResult();
                }else{
                    baseView.handleSaveError(s.getRetdesc());
                }
            }
        }, userId, request));
    }

    @Override
    public void getCategoryLableList(String categoryId) {
        // The category id goes to queryRecommendLabel, and a successful reply is an ArrayList of
        // FoodCategoryItem handed to the view as it is.
        addSubscribe(FitAppHttpMethod.getInstance().queryRecommendLabel(new SimpleSubscriber<HttpResult<ArrayList<FoodCategoryItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<FoodCategoryItem>> arrayListHttpResult) {
                if (arrayListHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleLabelListResult(arrayListHttpResult.getObject());
                } else {
                    baseView.handleLabelError(arrayListHttpResult.getRetdesc());
                }
            }
        }, categoryId));
    }
}
