/*
 * Sends the add-food screen's requests through FitAppHttpMethod and hands each reply to the view:
 * meal history, recommendations, record submission and food search. Every method builds a
 * SimpleSubscriber bound to baseView and checks the return code against HttpCode.SUCCESS. It then
 * calls the view's result handler with the payload, or its error handler with the server's
 * description. Each request is registered through addSubscribe. The methods keep no state of their
 * own, so they can be called in any order.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.AddFoodWithSearchContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class AddFoodWithSearchPresenter extends BaseMvpPresenter<AddFoodWithSearchContract.IView> implements AddFoodWithSearchContract.Presenter{
    @Override
    public void getHistoryList(String token, String recordDate, String mealCategory) {
        SimpleSubscriber<HttpResult<ArrayList<MealHistoryFoodBean>>> subscriber = new SimpleSubscriber<HttpResult<ArrayList<MealHistoryFoodBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<MealHistoryFoodBean>> result) {
                // getRetcode is unboxed with intValue, so a reply without a return code throws
                // NullPointerException here.
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleListResult(result.getObject());
                } else {
                    baseView.handleListError(result.getRetdesc());
                }
            }
        };
        addSubscribe(FitAppHttpMethod.getInstance().queryMealRecordHistory(subscriber, token,recordDate,mealCategory));
    }

    @Override
    public void getHRecommendList(String token, String recordDate, String mealCategory) {
        // Only the recommendation request sends SNACKFRUIT as SNACK; the history request keeps the
        // category unchanged. A null mealCategory throws NullPointerException on this equals call.
        if(mealCategory.equals("SNACKFRUIT")){
            mealCategory = "SNACK";
        }
        SimpleSubscriber<HttpResult<ArrayList<MealRecommendFoodBean>>> subscriber = new SimpleSubscriber<HttpResult<ArrayList<MealRecommendFoodBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<MealRecommendFoodBean>> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleRecommendListResult(result.getObject());
                } else {
                    // Both list requests report failure through the same handleListError, so the
                    // view gets only the description and not which list failed.
                    baseView.handleListError(result.getRetdesc());
                }
            }
        };
        addSubscribe(FitAppHttpMethod.getInstance().queryMealRecordRecommend(subscriber, token,recordDate,mealCategory));
    }

    @Override
    public void submitRecord(String token, MealRecordRequest mealRecordRequest){
        SimpleSubscriber<HttpResult<MealRecordResult>> subscriber = new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleSubmitResult();
                } else {
                    baseView.handleSubmitError(result.getRetdesc());
                }
            }
        };
        // The whole MealRecordRequest is forwarded with the token; nothing in it is checked or
        // changed here.
        addSubscribe(FitAppHttpMethod.getInstance().submitHitCardRecord(subscriber, token,mealRecordRequest));
    }

    @Override
    public void searchMealFood(String token,String searchKey,String mealType){
        SimpleSubscriber<HttpResult<FoodSearchResult>> subscriber = new SimpleSubscriber<HttpResult<FoodSearchResult>>(baseView) {
            @Override
            public void onNext(HttpResult<FoodSearchResult> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleSearchResult(result.getObject());
                } else {
                    baseView.handleSearchError(result.getRetdesc());
                }
            }
        };
        // mealType goes to the search unchanged, unlike the category mapping done for
        // recommendations.
        addSubscribe(FitAppHttpMethod.getInstance().searchMealFood(subscriber, token,searchKey,mealType));
    }
}
