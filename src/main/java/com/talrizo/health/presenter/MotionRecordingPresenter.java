/*
 * Feeds the motion-recording page. It fetches one sport record, deletes a record, and loads user
 * status, feature-visibility flags and the base profile, passing each outcome to the view. All
 * requests go through FitAppHttpMethod with a SimpleSubscriber bound to baseView and are
 * registered via addSubscribe. The fetch and delete calls call onLoading(true) before the request
 * and onLoading(false) at the end of onNext, so in this class the indicator is cleared only when
 * onNext runs. The fetched record is converted between model types through a JSON round trip
 * before the view sees it.
 */
package com.talrizo.health.presenter;

import com.google.gson.Gson;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.MotionRecording;
import com.talrizo.center.model.health.SportsHistory;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MotionRecordingContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class MotionRecordingPresenter extends BaseMvpPresenter<MotionRecordingContract.IView> implements MotionRecordingContract.Presenter {

    /** 获取数据 */
    @Override
    public void findSportRecordInfoByApplyIdV2(String token, String timezoneId, String userId, String sportId, int type,String applyId) {
        // Loading is switched on before the request is built and subscribed, so the view shows the
        // indicator for the whole call.
        baseView.onLoading(true);
        // Arguments go positionally: token, applyId, userId, sportDate, restType, termId.
        addSubscribe(FitAppHttpMethod.getInstance().findSportRecordInfoByApplyIdV2(new SimpleSubscriber<HttpResult<SportsHistory>>(baseView) {
            @Override
            public void onNext(HttpResult<SportsHistory> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The answer comes typed as SportsHistory; the page reads it as MotionRecording,
                    // whose fields carry the same names.
                    Gson gson = new Gson();
                    // Gson serialises the SportsHistory payload to JSON text and parses that text
                    // into a new MotionRecording. Keys with no matching field are dropped, and
                    // fields with no matching key keep their defaults. A null payload serialises
                    // to the text null, which parses back to null.
                    baseView.handleDataResult(gson.fromJson(gson.toJson(result.getObject()), MotionRecording.class));
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                // This runs after either branch, so the indicator is cleared whether the server
                // reported success or failure.
                baseView.onLoading(false);
            }
        }, token, timezoneId, userId, sportId, type, applyId));
    }

    /** 删除数据 */
    @Override
    public void deleteSport(String token, String timezoneId, String type, String week, String id) {
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().deleteSport(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The outcome is reduced to a boolean and retdesc is not passed on, so the
                    // view cannot show why a delete failed.
                    baseView.handleDataDeleteSportResult(true);
                } else {
                    baseView.handleDataDeleteSportResult(false);
                }
                // As in the fetch, this is the only place loading is switched off for a delete.
                baseView.onLoading(false);
            }
        }, token, timezoneId, type, week, id));
    }

    /** 获取基础数据 */
    @Override
    public void queryShopRecord(String token,String timezoneId) {
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus dataResult = result.getObject();
                    baseView.handRecordData(dataResult);
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        },token,timezoneId));
    }

    /** 获取功能显示状态 */
    @Override
    public void queryShowFunction(String token, String timezoneId, Long start, Long end) {
        // start and end are boxed Longs and go to getShowFunction as given, null included.
        addSubscribe(FitAppHttpMethod.getInstance().getShowFunction(new SimpleSubscriber<HttpResult<ShowFunctionResult>>(baseView) {
            @Override
            public void onNext(HttpResult<ShowFunctionResult> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    ShowFunctionResult data = result.getObject();
                    // The visibility result is forwarded without a null check.
                    baseView.handShowFunction(data);
                } else {
                    baseView.handShowFunctionError(result.getRetdesc());
                }
            }
        }, token, timezoneId, start, end));
    }

    @Override
    public void queryBaseInfo(String token,String timezoneId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo data = result.getObject();
                    // The profile reaches handBaseInfoResult without a null check, so the view
                    // must accept null on a success code.
                    baseView.handBaseInfoResult(data);
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }
        }, token, timezoneId));
    }
}
