/*
 * Fetches the user's info status and paged sport history, and deletes single sport records, for
 * the SportsHistoryContract view. Each method issues one FitAppHttpMethod request through
 * addSubscribe and sends the result to the view by comparing the retcode with HttpCode.SUCCESS.
 * Success delivers the payload, and failure delivers retdesc or, for a delete, false. None of the
 * three subscribers overrides onError, so network failures reach the view only through
 * SimpleSubscriber's default handling.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.health.SportsHistory;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.SportsHistoryContract;

public class SportsHistoryPresenter extends BaseMvpPresenter<SportsHistoryContract.IView> implements
    SportsHistoryContract.Presenter{

    @Override
    public void queryShopRecord(String token) {

        // The first argument to getUserInfoStatus is always the empty string here; only the token
        // varies between calls.
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> userInfoStatusHttpResult) {

                if (userInfoStatusHttpResult.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus object = userInfoStatusHttpResult.getObject();
                    baseView.handRecordData(object);
                } else {
                    baseView.handRecordErro(userInfoStatusHttpResult.getRetdesc());
                }

            }
        },"",token));
    }

    @Override
    public void findSportRecordInfoByApplyIdV2(String token, String applyId, String pageIndex, String
        pageSize, int isDeleted, String caloriePurpose) {
        // pageIndex and pageSize are passed through as strings with no checks, so the caller must
        // supply valid paging values; isDeleted is the only numeric filter.
        addSubscribe(FitAppHttpMethod.getInstance().findSportRecordInfoByApplyIdV2(new SimpleSubscriber<HttpResult<SportsHistory>>(baseView){
            @Override
            public void onNext(HttpResult<SportsHistory> registerResultHttpResult) {

                if(registerResultHttpResult.getRetcode() == HttpCode.SUCCESS){
                    baseView.handleDataResult(registerResultHttpResult.getObject());
                }else {
                    baseView.handleDataError(registerResultHttpResult.getRetdesc());
                }
            }
        },token,applyId,pageIndex,pageSize,isDeleted, caloriePurpose));
    }

    @Override
    public void deleteSport(String token, String sportId, String updateTime, String
        playTimeStamp, String caloriePurpose) {
        // The delete outcome is reduced to a boolean: the server's retdesc and the Object payload
        // are both dropped, so the view cannot show a server message on failure.
        addSubscribe(FitAppHttpMethod.getInstance().deleteSport(new SimpleSubscriber<HttpResult<Object>>(baseView){
            @Override
            public void onNext(HttpResult<Object> registerResultHttpResult) {

                if(registerResultHttpResult.getRetcode() == HttpCode.SUCCESS){
                    baseView.handleDataDeleteSportResult(true);
                }else {
                    baseView.handleDataDeleteSportResult(false);
                }
            }
        },token,sportId,updateTime,playTimeStamp,caloriePurpose));
    }
}
