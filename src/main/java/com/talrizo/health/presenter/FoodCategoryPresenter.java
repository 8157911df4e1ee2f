/*
 * Loads the food category list with the user's token and passes it to the view. A success code
 * delivers the ArrayList of CategoryListResult to handleCategoryListResult. Any other code sends
 * the return description to handleCategoryListError.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.CategoryListResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.FoodCategoryContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class FoodCategoryPresenter extends BaseMvpPresenter<FoodCategoryContract.IView>implements FoodCategoryContract.Presenter{

    @Override
    public void getCategoryList(String token) {
        SimpleSubscriber<HttpResult<ArrayList<CategoryListResult>>> subscriber = new SimpleSubscriber<HttpResult<ArrayList<CategoryListResult>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<CategoryListResult>> result) {
                // getRetcode is unboxed with intValue, so a reply without a return code throws
                // NullPointerException here.
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleCategoryListResult(result.getObject());
                } else {
                    baseView.handleCategoryListError(result.getRetdesc());
                }
            }
        };
        // Only the token is sent, and the request is registered through addSubscribe.
        addSubscribe(FitAppHttpMethod.getInstance().queryCategoryList(subscriber, token));
    }
}
