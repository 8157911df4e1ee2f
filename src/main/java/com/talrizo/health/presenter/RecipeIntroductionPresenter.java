/*
 * Runs three server requests for a recipe introduction screen and hands each reply to the attached
 * view: one page of foods for a label, the user's allergy list, and a replacement dish for a menu
 * item. Each method builds a SimpleSubscriber bound to baseView, passes it with its arguments to
 * the FitAppHttpMethod singleton, and registers the returned result with addSubscribe. The reply's
 * retcode picks the callback: HttpCode.SUCCESS delivers getObject(), and any other code delivers
 * only getRetdesc() as a message. No state is kept between calls.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.AllergyList;
import com.talrizo.center.model.health.MenuReplace;
import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.RecipeIntroductionContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;
import java.util.List;

public class RecipeIntroductionPresenter extends BaseMvpPresenter<RecipeIntroductionContract.IView> implements RecipeIntroductionContract.Presenter {
    @Override
    public void getRecomendList(String labelId, String pageNo) {
        addSubscribe(FitAppHttpMethod.getInstance().queryFoodByLabelId(new SimpleSubscriber<HttpResult<RecomendListResponse>>(baseView) {
            @Override
            public void onNext(HttpResult<RecomendListResponse> homeDataHttpResult) {
                // The RecomendListResponse payload is passed on unchanged; the error side never
                // sees the payload, only the server's description text.
                if (homeDataHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleRecomendListResult(homeDataHttpResult.getObject());
                } else {
                    baseView.handleRecomendListError(homeDataHttpResult.getRetdesc());
                }
            }
        }, labelId, pageNo));
    }

    @Override
    public void allergyList(long userId) {
        addSubscribe(FitAppHttpMethod.getInstance().allergyList(new SimpleSubscriber<HttpResult<List<AllergyList>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<AllergyList>> listHttpResult) {
                if (listHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleAllergyList(listHttpResult.getObject());
                } else {
                    // Unlike the other two requests, an allergy failure goes to the view's general
                    // handleError rather than to a dedicated callback.
                    baseView.handleError(listHttpResult.getRetdesc());
                }
            }
        }, userId));
    }

    @Override
    public void menuReplace(String labelId, String shopId, long userId, String currentFoodId, List<String> avoidFoodIds) {
        // The request takes a list of current food ids, so the single id is wrapped: "12" becomes
        // ["12"]. A null id becomes a one-element list holding null, since ArrayList accepts null.
        List<String> currentFoodIds = new ArrayList<>();
        currentFoodIds.add(currentFoodId);
        addSubscribe(FitAppHttpMethod.getInstance().menuReplace(new SimpleSubscriber<HttpResult<MenuReplace>>(baseView) {
            @Override
            public void onNext(HttpResult<MenuReplace> homeDataHttpResult) {
                if (homeDataHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleMenuReplace(homeDataHttpResult.getObject());
                } else {
                    baseView.handleMenuReplaceError(homeDataHttpResult.getRetdesc());
                }
            }
        }, labelId, shopId, userId, currentFoodIds,avoidFoodIds));
    }
}
