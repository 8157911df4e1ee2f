/*
 * Drives the data for the sport tab: each public method fires one request through
 * FitAppHttpMethod, routes the reply to a baseView callback, and passes the subscription to
 * addSubscribe. The requests share no state and are not chained here; the view decides when to
 * call them, and queryShowFunction hands its queryPlanRecord flag back through handShowFunction so
 * the view can decide whether to follow with queryPlanRecord. Most handlers split on a SUCCESS
 * retcode into a data callback and a retdesc error callback. The exceptions are queryShopRecord,
 * which reports the retcode itself; loadSeriesOfCourse, which drops failures; and closeSportMark
 * and batchUploadWeChatStep, which ignore replies.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.CreateRecordLesson;
import com.talrizo.center.model.sportplan.QueryListByDate;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.SportRecord;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.SynthesisSportPlanContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动 tab 的数据
 */
public class SynthesisSportPlanPresenter extends BaseMvpPresenter<SynthesisSportPlanContract.IView>
        implements SynthesisSportPlanContract.Presenter {

    /**
     * Takes only memberId and passes an empty string in the token position of getUserInfoStatus.
     * On failure it calls handError with the retcode rather than a message; handError is not
     * declared in this contract's IView.
     */
    @Override
    public void queryShopRecord(String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordData(result.getObject());
                        } else {
                            baseView.handError(result.getRetcode());
                        }
                    }
                }, "", memberId));
    }

    /**
     * Fetches the sport record counts for memberId; success goes to handsportRecordData, and a
     * failing retcode passes retdesc to handsportRecordErro.
     */
    @Override
    public void sportRecordCount(String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .sportRecordCount(new SimpleSubscriber<HttpResult<SportRecord>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportRecord> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handsportRecordData(result.getObject());
                        } else {
                            baseView.handsportRecordErro(result.getRetdesc());
                        }
                    }
                }, memberId));
    }

    /**
     * Only a SUCCESS retcode produces a callback; any other retcode leaves the view with neither a
     * list nor an error call. vip and type are passed as given after the fixed page size.
     */
    @Override
    public void loadSeriesOfCourse(int pageNum, String vip, String type) {
        // 运动 tab 只展示6门课程
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadSeriesOfCourse(new SimpleSubscriber<HttpResult<SpeClolListDataRootResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SpeClolListDataRootResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handleListData(result.getObject());
                        }
                    }
                }, pageNum, 6, vip, type));
    }

    /**
     * Creates a lesson record for memberId; the returned CreateRecordLesson goes to
     * handRecordLesson, and a failing retcode's retdesc goes to handRecordLessonErro.
     */
    @Override
    public void createRecordLesson(String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .createRecordLesson(new SimpleSubscriber<HttpResult<CreateRecordLesson>>(baseView) {
                    @Override
                    public void onNext(HttpResult<CreateRecordLesson> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordLesson(result.getObject());
                        } else {
                            baseView.handRecordLessonErro(result.getRetdesc());
                        }
                    }
                }, memberId));
    }

    /**
     * Fetches records between startDate and endDate as a List of QueryListByDate; on success the
     * list is passed on as returned, with no sorting or null handling here.
     */
    @Override
    public void queryListByDate(String memberId, String startDate, String endDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryListByDate(new SimpleSubscriber<HttpResult<List<QueryListByDate>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<List<QueryListByDate>> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordListByDate(result.getObject());
                        } else {
                            baseView.handRecordListByDateErro(result.getRetdesc());
                        }
                    }
                }, memberId, startDate, endDate));
    }

    /**
     * queryPlanRecord is a local flag, not the method of the same name: it is never sent and is
     * only handed back to handShowFunction on success, so the view can decide whether to request
     * the plan next.
     */
    @Override
    public void queryShowFunction(String token, String memberId, Long applyId, Long termId, boolean queryPlanRecord) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getShowFunction(new SimpleSubscriber<HttpResult<ShowFunctionResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ShowFunctionResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handShowFunction(result.getObject(), queryPlanRecord);
                        } else {
                            baseView.handShowFunctionError(result.getRetdesc());
                        }
                    }
                }, token, memberId, applyId, termId));
    }

    /**
     * Calls threeWeekPlanlist, whose argument list is memberId, applyId, termId and day, and
     * delivers the SportPlanDetailResult to handPlanRecord or the retdesc to handPlanRecordError.
     */
    @Override
    public void queryPlanRecord(String token, String memberId, String applyId, String termId, String day) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .threeWeekPlanlist(new SimpleSubscriber<HttpResult<SportPlanDetailResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SportPlanDetailResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPlanRecord(result.getObject());
                        } else {
                            baseView.handPlanRecordError(result.getRetdesc());
                        }
                    }
                }, memberId, applyId, termId, day));
    }

    /**
     * Makes the same request as the fasting-calendar query in SportPlanPresenter: the date range
     * goes through unparsed, and the result reaches handLightFastCalendar or
     * handLightFastCalendarError.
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
     * The reply is not inspected, so neither outcome reaches the view.
     */
    @Override
    public void closeSportMark(String token, Long applyId, String date) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .closeSportMark(new SimpleSubscriber<HttpResult>(baseView) {
                    @Override
                    public void onNext(HttpResult result) {
                    }
                }, token, applyId, date));
    }

    /**
     * Sends all step entries in one batch; the empty onNext means an upload failure signalled by
     * retcode is not reported through this method.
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

    /**
     * Loads the body data list for memberId with isLogin sent along; the ArrayList of KeyValueData
     * goes to handBodyData, or the retdesc goes to handBodyDataErro.
     */
    @Override
    public void loadHomeListData(String memberId, boolean isLogin) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadHomeBodyData(new SimpleSubscriber<HttpResult<ArrayList<KeyValueData>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<KeyValueData>> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handBodyData(result.getObject());
                        } else {
                            baseView.handBodyDataErro(result.getRetdesc());
                        }
                    }
                }, memberId, isLogin));
    }
}
