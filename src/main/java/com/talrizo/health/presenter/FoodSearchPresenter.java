/*
 * Backs a food search with two independent requests: a keyword search scoped to a meal type, and a
 * fetch of recommended labels for a user. Each builds a SimpleSubscriber bound to baseView, hands
 * it with the arguments to the FitAppHttpMethod singleton, and registers it with addSubscribe.
 * onNext then picks the view's success or error callback by comparing retcode with
 * HttpCode.SUCCESS.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.FoodSearchContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class FoodSearchPresenter extends BaseMvpPresenter<FoodSearchContract.IView> implements FoodSearchContract.Presenter {
    @Override
    public void searchFood(String userId, String mealType, String searchKey) {
        addSubscribe(FitAppHttpMethod.getInstance().searchMealFood(new SimpleSubscriber<HttpResult<FoodSearchResult>>(baseView) {
            @Override
            public void onNext(HttpResult<FoodSearchResult> result) {
                // A server-side rejection arrives here as a normal reply, so it is reported
                // through handleSearchError with the server's retdesc text rather than as a thrown
                // error.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleSearchResult(result.getObject());
                } else {
                    baseView.handleSearchError(result.getRetdesc());
                }
            }
        }, userId, mealType, searchKey));
    }

    @Override
    public void queryRecommendLable(String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryRecommendLabel(new SimpleSubscriber<HttpResult<ArrayList<FoodCategoryItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<FoodCategoryItem>> result) {
                // The label list is forwarded to the view without a null or empty check.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleRecommendLabelList(result.getObject());
                } else {
                    baseView.handleRecommendLabelError(result.getRetdesc());
                }
            }
        }, userId));
    }
}
