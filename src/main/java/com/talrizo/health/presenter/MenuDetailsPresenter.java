/*
 * Serves the menu-detail page. It loads user status, a single menu item's details and a daily
 * record over a date range, submits a menu record, and reports each outcome to the view. Each
 * method wraps a SimpleSubscriber bound to baseView around a FitAppHttpMethod request and
 * registers it with addSubscribe. For status, item detail and daily record, a success code with a
 * null payload is turned into a fixed error message, so those three success handlers receive
 * non-null data. A failing code passes retdesc instead. The submit call ignores the server payload
 * and reports success as a plain true flag.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MenuDetailsContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class MenuDetailsPresenter extends BaseMvpPresenter<MenuDetailsContract.IView> implements MenuDetailsContract.Presenter {

    @Override
    public void queryBaseInfo(String token, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo data = result.getObject();
                }
            }
        }, token, userId));
    }

    @Override
    public void queryShopRecord(String token, String userId) {
        // timezone is not sent here; the second argument to getUserInfoStatus is userId.
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus dataResult = result.getObject();
                    // A success code with no body is treated as a failure, so handRecordData only
                    // ever receives a non-null UserInfoStatus.
                    if (dataResult != null) {
                        baseView.handRecordData(dataResult);
                    } else {
                        baseView.handRecordErro("加载失败");
                    }
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        },token, userId));
    }

    @Override
    public void itemDetail(String token, String userId, String menuId, String menuItemId) {
        addSubscribe(FitAppHttpMethod.getInstance().itemDetail(new SimpleSubscriber<HttpResult<MenuDetails>>(baseView) {
            @Override
            public void onNext(HttpResult<MenuDetails> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    MenuDetails menuDetailsList = result.getObject();
                    // The same null guard as in queryShopRecord, with a different fixed message.
                    // handItemDetailData is reached only with a real MenuDetails.
                    if (menuDetailsList != null) {
                        baseView.handItemDetailData(menuDetailsList);
                    } else {
                        baseView.handItemDetailErro("数据异常");
                    }
                } else {
                    baseView.handItemDetailErro(result.getRetdesc());
                }
            }
        }, token, userId, menuId, menuItemId));
    }

    @Override
    public void menuSubmitRecord(String token, String userId, String startDate, String endDate, String recordTimeStr, boolean dayPass) {
        // The Object payload is never read. Success is signalled by a constant true and failure by
        // retdesc, so handMenuSubmit never receives false from this method.
        addSubscribe(FitAppHttpMethod.getInstance().menuSubmitRecord(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // dayPass and recordTimeStr only shape the request. Nothing from them is
                    // echoed back to the view.
                    baseView.handMenuSubmit(true);
                } else {
                    baseView.handMenuSubmitError(result.getRetdesc());
                }
            }
        }, token, userId, startDate,endDate,recordTimeStr, dayPass));
    }

    @Override
    public void dailyRecordDetail(String token, String userId, String startDate, String endDate) {
        addSubscribe(FitAppHttpMethod.getInstance().dailyRecordDetail(new SimpleSubscriber<HttpResult<DailyRecordDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<DailyRecordDetail> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    DailyRecordDetail data = result.getObject();
                    // A success with an empty body goes to handDailyRecordError, so
                    // handDailyRecordResult always gets data.
                    if (data != null) {
                        baseView.handDailyRecordResult(data);
                    } else {
                        baseView.handDailyRecordError("数据加载失败");
                    }
                } else {
                    baseView.handDailyRecordError(result.getRetdesc());
                }
            }
        }, token, userId, startDate, endDate));
    }
}
