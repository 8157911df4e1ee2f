/*
 * Connects a food detail screen with a presenter that loads one food's detail for a food id and
 * shop id, returning the response or an error message.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.FoodDetailResponse;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface FoodDetailContract {
    interface IView extends BaseView{
        void handleFoodDetailResult(FoodDetailResponse data);
        void handleFoodDetailError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void getFoodDetail(String foodId, String shopId);
    }
}
