/*
 * Requests one food's detail for a user and routes the reply to the view. The request goes through
 * the FitAppHttpMethod singleton and its subscriber is registered with addSubscribe. onNext then
 * sends the payload to handleFoodDetailResult when retcode equals HttpCode.SUCCESS, or the
 * server's retdesc text to handleFoodDetailError otherwise.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.FoodDetailResponse;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.FoodDetailContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class FoodDetailPresenter extends BaseMvpPresenter<FoodDetailContract.IView> implements FoodDetailContract.Presenter {

    @Override
    public void getFoodDetail(String userId, String foodId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryFoodDetail(new SimpleSubscriber<HttpResult<FoodDetailResponse>>(baseView) {
            @Override
            public void onNext(HttpResult<FoodDetailResponse> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleFoodDetailResult(result.getObject());
                } else {
                    baseView.handleFoodDetailError(result.getRetdesc());
                }
            }
        }, userId,foodId));
    }
}
