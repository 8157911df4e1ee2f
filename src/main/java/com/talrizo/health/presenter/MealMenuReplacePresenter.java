/*
 * Lists spare diet menus for a day and swaps one menu for another. Both methods pass their
 * arguments to the FitAppHttpMethod singleton through a SimpleSubscriber bound to baseView and
 * register it with addSubscribe. They then choose the view's success or error callback by
 * comparing retcode with HttpCode.SUCCESS.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MealMenuReplaceContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.List;

public class MealMenuReplacePresenter extends BaseMvpPresenter<MealMenuReplaceContract.IView> implements MealMenuReplaceContract.Presenter {
    @Override
    public void getSpareDietMenuList(String userToken, String userId, String day) {
        addSubscribe(FitAppHttpMethod.getInstance().getSpareDietMenuList(new SimpleSubscriber<HttpResult<List<DietMenuList>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<DietMenuList>> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The menu list goes to the view without a null or empty check.
                    baseView.handRecordMenuList(result.getObject());
                } else {
                    baseView.handRecordMenuListErro(result.getRetdesc());
                }
            }
        }, userToken, userId, day));
    }

    @Override
    public void menuExchange(String userToken, String userId, String menuId, String exchangeMenuId, String type) {
        // The reply body is typed as Object and never read; a success is reported only as the
        // constant true to handRecordSpareDietMenu, and failures pass retdesc.
        addSubscribe(FitAppHttpMethod.getInstance().menuExchange(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handRecordSpareDietMenu(true);
                } else {
                    baseView.handRecordSpareDietMenuErro(result.getRetdesc());
                }
            }
        }, userToken, userId, menuId, exchangeMenuId, type));
    }
}
