/*
 * Drives the menstrual-management page. It loads user status, lists periods over a date range, and
 * sends start, end, reset, removal, cancel-end and pain-degree requests, passing each answer to a
 * dedicated view callback. Every method follows one pattern: a SimpleSubscriber bound to baseView
 * is handed with the arguments to FitAppHttpMethod, and the subscription is registered through
 * addSubscribe. In onNext, HttpCode.SUCCESS routes the payload, unchecked for null, to the success
 * handler, and any other code routes retdesc to the error handler. No fields are kept, so results
 * from separate calls are combined only in the view.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.BeginMenstrualPeriod;
import com.talrizo.center.model.health.DetailsList;
import com.talrizo.center.model.health.MenstrualPeriod;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MenstrualManagementContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;
import java.util.List;

public class MenstrualManagementPresenter extends BaseMvpPresenter<MenstrualManagementContract.IView> implements MenstrualManagementContract.Presenter {

    /** 获取基础数据 */
    @Override
    public void queryShopRecord(String token,String timezoneId) {
        // This uses the same user-status request as the other presenters, with timezoneId as the
        // second argument. It forwards the payload to handRecordData even when it is null.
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

    /** 月经周期和状态统计 */
    @Override
    public void listUserMenstrualPeriod(String token, String timezoneId, String startDate, String endDate,String userId) {
        // The server answers with a list, which reaches the view as the same ArrayList reference.
        // Nothing checks it, so it may be null on success.
        addSubscribe(FitAppHttpMethod.getInstance().listUserMenstrualPeriod(new SimpleSubscriber<HttpResult<ArrayList<MenstrualPeriod>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<MenstrualPeriod>> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    ArrayList<MenstrualPeriod> dataResult = result.getObject();
                    baseView.handRecordMenstrualPeriod(dataResult);
                } else {
                    baseView.handRecordErroMenstrualPeriod(result.getRetdesc());
                }
            }
        },token, timezoneId, startDate, endDate, userId));
    }

    /** 开始上班 */
    @Override
    public void isChildBirthHurt(String token, String timezoneId, String day, String userId) {
        // The Double payload stays boxed, so a null answer reaches handRecordisChildBirthHurt as
        // null rather than 0.
        addSubscribe(FitAppHttpMethod.getInstance().isChildBirthHurt(new SimpleSubscriber<HttpResult<Double>>(baseView) {
            @Override
            public void onNext(HttpResult<Double> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Double dataResult = result.getObject();
                    baseView.handRecordisChildBirthHurt(dataResult);
                } else {
                    baseView.handRecordErroIsChildBirthHurt(result.getRetdesc());
                }
            }
        },token, timezoneId, day, userId));
    }

    /** 结束下班 */
    @Override
    public void endIsChildBirthHurt(String token, String timezoneId, String day, String userId) {
        // This sends the very same isChildBirthHurt request with the same arguments; only the two
        // callbacks differ. The view therefore tells a start-side answer from an end-side one by
        // which handler fires.
        addSubscribe(FitAppHttpMethod.getInstance().isChildBirthHurt(new SimpleSubscriber<HttpResult<Double>>(baseView) {
            @Override
            public void onNext(HttpResult<Double> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Double dataResult = result.getObject();
                    baseView.handRecordEndIsChildBirthHurt(dataResult);
                } else {
                    baseView.handRecordErroEndIsChildBirthHurt(result.getRetdesc());
                }
            }
        },token, timezoneId, day, userId));
    }

    /** 开始上班 */
    @Override
    public void beginMenstrualPeriod(String timezoneId, String startDate, String day, String userId,int symptom,String menstrualStatus,boolean hasMeasure,List<DetailsList> momentStatus) {
        // No token is passed here. The request gets timezoneId first, then startDate, day, userId,
        // the int symptom code, the status string, the measure flag and the momentStatus list, in
        // that order.
        addSubscribe(FitAppHttpMethod.getInstance().beginMenstrualPeriod(new SimpleSubscriber<HttpResult<BeginMenstrualPeriod>>(baseView) {
            @Override
            public void onNext(HttpResult<BeginMenstrualPeriod> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    BeginMenstrualPeriod dataResult = result.getObject();
                    baseView.handRecorBeginMenstrualPeriod(dataResult);
                } else {
                    baseView.handRecordErroBeginMenstrualPeriod(result.getRetdesc());
                }
            }
        },timezoneId,startDate,day, userId,symptom,menstrualStatus,hasMeasure,momentStatus));
    }

    @Override
    public void resetMenstrualPeriod(String token, String timezoneId, String id, String startDate, int day) {
        // Here day is an int, unlike the String day of the neighbouring calls. It is forwarded
        // as-is after startDate, and the Double answer goes to handresetMenstrualPeriod unchecked.
        addSubscribe(FitAppHttpMethod.getInstance().resetMenstrualPeriod(new SimpleSubscriber<HttpResult<Double>>(baseView) {
            @Override
            public void onNext(HttpResult<Double> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Double dataResult = result.getObject();
                    baseView.handresetMenstrualPeriod(dataResult);
                } else {
                    baseView.handRecordErroresetMenstrualPeriod(result.getRetdesc());
                }
            }
        },token,timezoneId,id,startDate,day));
    }

    @Override
    public void removeMenstrualPeriod(String token, String timezoneId, String id, String startDate, String day) {
        // A Boolean payload reports the removal and is forwarded unchanged. The view must
        // therefore handle null as well as true and false.
        addSubscribe(FitAppHttpMethod.getInstance().removeMenstrualPeriod(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Boolean dataResult = result.getObject();
                    baseView.handRemoveMenstrualPeriod(dataResult);
                } else {
                    baseView.handErrorRemoveMenstrualPeriod(result.getRetdesc());
                }
            }
        },token,timezoneId,id,startDate,day));
    }

    //痛经程度
    @Override
    public void updateDysmenorrheaDegree(String timezoneId, String id, String type, String startDate, String day, int degree) {
        // The update and save requests report through the same two view callbacks. From the
        // callback alone, the view cannot tell which of them answered.
        addSubscribe(FitAppHttpMethod.getInstance().updateDysmenorrheaDegree(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Boolean dataResult = result.getObject();
                    baseView.handRecorDysmenorrheaDegree(dataResult);
                } else {
                    baseView.handRecordErroDysmenorrheaDegree(result.getRetdesc());
                }
            }
        },timezoneId,id,type,startDate,degree,day));
    }

    //痛经程度
    @Override
    public void saveDysmenorrheaDegree(String timezoneId, String id, String type, String startDate, String day, int degree) {
        // This shares handRecorDysmenorrheaDegree and handRecordErroDysmenorrheaDegree with
        // updateDysmenorrheaDegree, so a pending update and a pending save both land in the same
        // handlers.
        addSubscribe(FitAppHttpMethod.getInstance().saveDysmenorrheaDegree(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Boolean dataResult = result.getObject();
                    baseView.handRecorDysmenorrheaDegree(dataResult);
                } else {
                    baseView.handRecordErroDysmenorrheaDegree(result.getRetdesc());
                }
            }
        },timezoneId,id,type,startDate,day,degree));
    }

    /** 上经结束上班 */
    @Override
    public void endMenstrualPeriod(String timezoneId, String day, String t, String disappearDate, boolean isAddNext, String status, List<DetailsList> momentStatus,Boolean b) {
        // All eight arguments pass straight through in declared order. The trailing Boolean b is
        // boxed, so null can be forwarded along with true and false.
        addSubscribe(FitAppHttpMethod.getInstance().endMenstrualPeriod(new SimpleSubscriber<HttpResult<Integer>>(baseView) {
            @Override
            public void onNext(HttpResult<Integer> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Integer dataResult = result.getObject();
                    baseView.handRecorEndMenstrualPeriod(dataResult);
                } else {
                    baseView.handRecordErroEndMenstrualPeriod(result.getRetdesc());
                }
            }
        },timezoneId,day, t, disappearDate,isAddNext,status,momentStatus,b));
    }

    @Override
    public void cancelMenstrualPeriodEnd(String timezoneId, String token, String day, String tital, String userId) {
        // Here timezoneId precedes token in both the parameter list and the request call, the
        // reverse of the token-first methods above.
        addSubscribe(FitAppHttpMethod.getInstance().cancelMenstrualPeriodEnd(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    Boolean dataResult = result.getObject();
                    baseView.handRecorCancelMenstrualPeriodEnd(dataResult);
                } else {
                    baseView.handRecordErroCancelMenstrualPeriodEnd(result.getRetdesc());
                }
            }
        },timezoneId,token, day, tital,userId));
    }
}
