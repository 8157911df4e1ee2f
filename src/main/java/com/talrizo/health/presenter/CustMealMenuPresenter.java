/*
 * Fetches data for the custom meal menu screen: the user's status for a record date, the day list
 * of a menu, and the menu calendar. Each method creates a SimpleSubscriber tied to baseView. On
 * success it routes the result's object to the matching view handler; otherwise it passes the
 * return description to the paired error handler. The request is then registered with
 * addSubscribe. The methods share no state, so the view may call them in any order.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.MenuCalendarList;
import com.talrizo.center.model.health.MenuDayList;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.CustMealMenuContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.List;

public class CustMealMenuPresenter extends BaseMvpPresenter<CustMealMenuContract.IView> implements CustMealMenuContract.Presenter{
    @Override
    public void queryShopRecord(String token,String recordDate){
        // The request sent is getUserInfoStatus for the given date, and its UserInfoStatus reply
        // goes to handRecordData.
        SimpleSubscriber<HttpResult<UserInfoStatus>> subscriber = new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handRecordData(result.getObject());
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        };
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(subscriber, token,recordDate));
    }

    @Override
    public void custMealMenuList(String token,String id,String menuType){
        SimpleSubscriber<HttpResult<MenuDayList>> subscriber = new SimpleSubscriber<HttpResult<MenuDayList>>(baseView) {
            @Override
            public void onNext(HttpResult<MenuDayList> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleMenuList(result.getObject());
                } else {
                    baseView.handleMenuListError(result.getRetdesc());
                }
            }
        };
        // id and menuType are passed through unchanged with the token.
        addSubscribe(FitAppHttpMethod.getInstance().custMealMenuList(subscriber, token,id,menuType));
    }

    @Override
    public void menuCalendar(String token){
        SimpleSubscriber<HttpResult<List<MenuCalendarList>>> subscriber = new SimpleSubscriber<HttpResult<List<MenuCalendarList>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<MenuCalendarList>> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handleMenuCalendar(result.getObject());
                } else {
                    baseView.handleMenuCalendarError(result.getRetdesc());
                }
            }
        };
        // Only the token is sent; the calendar comes back as a list handed whole to
        // handleMenuCalendar.
        addSubscribe(FitAppHttpMethod.getInstance().menuCalendar(subscriber, token));
    }
}
