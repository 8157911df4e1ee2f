/*
 * Issues the network requests behind a single day's training-plan screen and routes each reply to
 * the matching baseView callback. Every query builds a SimpleSubscriber on baseView and passes the
 * subscription to addSubscribe; on a SUCCESS retcode it forwards getObject, while other retcodes
 * forward the retdesc text to an error callback. The calls are independent and nothing here chains
 * them, so the order from enrollment status through feature switches, plan and fasting calendar is
 * driven by the view, which is why queryShowFunction carries its ischeck flag back to
 * handShowFunction. closeSportMark and batchUploadWeChatStep ignore their replies.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportNewPlanDetailResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.SportPlanContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.List;

/**
 * 某天训练计划：营期状态 -> 功能开关 -> 计划 -> 轻断食日历
 */
public class SportPlanPresenter extends BaseMvpPresenter<SportPlanContract.IView>
        implements SportPlanContract.Presenter {

    /**
     * Fetches the user's enrollment status; token and memberId go straight to getUserInfoStatus,
     * and the outcome lands in handRecordData or handRecordErro.
     */
    @Override
    public void queryShopRecord(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordData(result.getObject());
                        } else {
                            baseView.handRecordErro(result.getRetdesc());
                        }
                    }
                }, token, memberId));
    }

    /**
     * ischeck is not sent to the server; the subscriber captures it and hands it back with the
     * result so the view can tell what it made this call for. It reaches only the success
     * callback, not handShowFunctionError.
     */
    @Override
    public void queryShowFunction(String token, String memberId, Long applyId, Long termId, boolean ischeck) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getShowFunction(new SimpleSubscriber<HttpResult<ShowFunctionResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ShowFunctionResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handShowFunction(result.getObject(), ischeck);
                        } else {
                            baseView.handShowFunctionError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId));
    }

    /**
     * Loads one day's plan through getPlanRecord; applyId and termId are Strings here, while
     * queryShowFunction and queryFastingCalendar take them as Long, so callers must convert per
     * method.
     */
    @Override
    public void queryPlanRecord(String token, String memberId, String applyId, String termId, String day) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getPlanRecord(new SimpleSubscriber<HttpResult<SportPlanDetailResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportPlanDetailResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPlanRecord(result.getObject());
                        } else {
                            baseView.handPlanRecordError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId, day));
    }

    /**
     * Takes the same arguments as queryPlanRecord but calls getNewPlanRecord and delivers a
     * SportNewPlanDetailResult; a failing retcode reuses handPlanRecordError, so the error
     * callback alone does not tell the view which of the two plan queries failed.
     */
    @Override
    public void queryNewPlanRecord(String token, String memberId, String applyId, String termId, String day) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getNewPlanRecord(new SimpleSubscriber<HttpResult<SportNewPlanDetailResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportNewPlanDetailResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handNewPlanRecord(result.getObject());
                        } else {
                            baseView.handPlanRecordError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId, day));
    }

    /**
     * Requests the light-fasting calendar from startDate to endDate; the date strings are passed
     * through without parsing or validation.
     */
    @Override
    public void queryFastingCalendar(String token, String memberId, Long applyId, Long termId, String startDate, String endDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryFastingCalendar(new SimpleSubscriber<HttpResult<SportLightFastingResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportLightFastingResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handLightFastCalendar(result.getObject());
                        } else {
                            baseView.handLightFastCalendarError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId, startDate, endDate));
    }

    /**
     * The reply is never examined: onNext is empty, so neither success nor a failing retcode
     * reaches the view.
     */
    @Override
    public void closeSportMark(String token, Long applyId, String date) {
        // 关闭提示后页面不等待结果
        addSubscribe(FitAppHttpMethod.getInstance()
                .closeSportMark(new SimpleSubscriber<HttpResult>(baseView) {
                    @Override
                    public void onNext(HttpResult result) {
                    }
                }, token, applyId, date));
    }

    /**
     * Submits the toggle for the given date with sportSelectedPlan passed on as an Integer object;
     * the Boolean payload of a SUCCESS reply is handed to handToggleAction as it arrives.
     */
    @Override
    public void toggleShow(String token, String memberId, String applyId, String termId, String date, Integer sportSelectedPlan) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .toggleShow(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Boolean> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handToggleAction(result.getObject());
                        } else {
                            baseView.handToggleActionError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId, date, sportSelectedPlan));
    }

    /**
     * Uploads every entry of stepInfoList in one request; as with closeSportMark the reply is
     * ignored, so a failed upload is not reported to the view through this method.
     */
    @Override
    public void batchUploadWeChatStep(String token, String memberId, Long applyId, Long termId, List<StepInfo> stepInfoList) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .batchUploadWeChatStep(new SimpleSubscriber<HttpResult<Object>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Object> result) {
                    }
                }, token, memberId, applyId, termId, stepInfoList));
    }
}
