/*
 * Fetches one page of foods for a label id and passes the reply to the attached view; this is the
 * only request the presenter makes, and it keeps no state between calls.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.RecomendFoodListContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class RecomendFoodListPresenter extends BaseMvpPresenter<RecomendFoodListContract.IView> implements RecomendFoodListContract.Presenter {
    @Override
    public void getRecomendList(String labelId, String pageNo) {
        addSubscribe(FitAppHttpMethod.getInstance().queryFoodByLabelId(new SimpleSubscriber<HttpResult<RecomendListResponse>>(baseView) {
            @Override
            public void onNext(HttpResult<RecomendListResponse> homeDataHttpResult) {
                // pageNo is forwarded as the given string. A SUCCESS retcode forwards the
                // RecomendListResponse, and any other code forwards only the server's description.
                if (homeDataHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleRecomendListResult(homeDataHttpResult.getObject());
                } else {
                    baseView.handleRecomendListError(homeDataHttpResult.getRetdesc());
                }
            }
        }, labelId, pageNo));
    }
}
