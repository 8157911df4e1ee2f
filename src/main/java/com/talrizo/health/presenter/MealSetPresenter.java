/*
 * Fetches user status, check-in records, the base profile and a daily record detail for the
 * meal-set page, and reports each outcome to the view. Every method builds a SimpleSubscriber
 * bound to baseView, passes it with the request arguments to the shared FitAppHttpMethod instance,
 * and registers the result through addSubscribe. Each onNext compares the return code with
 * HttpCode.SUCCESS. A match sends the payload to the view's result handler, and any other code
 * sends the server's retdesc text to the matching error handler. The class keeps no state of its
 * own, so the four calls can be issued in any order.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.CheckinRecords;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MealSetContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class MealSetPresenter extends BaseMvpPresenter<MealSetContract.IView> implements MealSetContract.Presenter {

    @Override
    public void loadUserInfoStatus(String token) {
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus data = result.getObject();
                    // A success code alone is not enough here. A missing payload is turned into
                    // the fixed error text, so handleUserBaseInfo is never called with null.
                    if (data != null) {
                        baseView.handleUserBaseInfo(data);
                    } else {
                        baseView.handleUserBaseInfoError("数据加载失败");
                    }
                } else {
                    baseView.handleUserBaseInfoError(result.getRetdesc());
                }
            }
        }, null, token));
    }

    @Override
    public void queryCheckinRecords(String token, String userId, String startDate) {
        addSubscribe(FitAppHttpMethod.getInstance().checkinRecords_v1(new SimpleSubscriber<HttpResult<CheckinRecords>>(baseView) {
            @Override
            public void onNext(HttpResult<CheckinRecords> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    CheckinRecords data = result.getObject();
                    // Unlike loadUserInfoStatus, this passes the payload on without a null check,
                    // so the view's handler can receive null even on a success code.
                    baseView.handleCheckinRecordsResult(data);
                } else {
                    baseView.handleCheckinRecordsError(result.getRetdesc());
                }
            }
        }, token, userId, startDate));
    }

    @Override
    public void queryBaseInfo(String token, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo data = result.getObject();
                    // The profile is also forwarded unchecked, so handleBaseInfoResult must cope
                    // with a null PersonBaseInfo.
                    baseView.handleBaseInfoResult(data);
                } else {
                    baseView.handleBaseInfoError(result.getRetdesc());
                }
            }
        }, token, userId));
    }

    @Override
    public void dailyRecordDetail(String token, String userId, String startDate, String recordType) {
        addSubscribe(FitAppHttpMethod.getInstance().dailyRecordDetail(new SimpleSubscriber<HttpResult<DailyRecordDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<DailyRecordDetail> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The payload goes straight to the view, null included. recordType is sent as
                    // the fourth request argument, after startDate.
                    baseView.handleDailyRecordResult(result.getObject());
                } else {
                    baseView.handleDailyRecordError(result.getRetdesc());
                }
            }

        }, token, userId, startDate, recordType));
    }
}
