/*
 * Loads several kinds of body and activity records from the server for one view, one method per
 * record type. Every method follows the same path: a SimpleSubscriber bound to baseView is passed
 * to a FitAppHttpMethod query with the caller's arguments, the subscription is registered with
 * addSubscribe, and onNext branches on retcode. On HttpCode.SUCCESS the decoded object goes to the
 * matching view callback, usually with the caller's action string. Otherwise retdesc goes to that
 * record type's error callback. No method uses another's result, and they share no state beyond
 * baseView.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.AbdomenRecord;
import com.talrizo.center.model.home.BodySportRecord;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.PelvicRecord;
import com.talrizo.center.model.home.PelvisRecord;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.BodyDataContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class BodyDataPresenter extends BaseMvpPresenter<BodyDataContract.IView>
        implements BodyDataContract.Presenter {


    /**
     * Weight and circumference replies both decode to BodyWeightData and both report failure
     * through handRecordError, so an error alone does not show which of the two queries failed.
     */
    @Override
    public void loadWeightData(String userId, String action, String wristLeft, String weightDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryWeightRecord(new SimpleSubscriber<HttpResult<BodyWeightData>>(baseView) {
                    @Override
                    public void onNext(HttpResult<BodyWeightData> wristLeftRecordHttpResult) {
                        if (wristLeftRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            // action is echoed back so the view can match this reply to the
                            // request that produced it.
                            baseView.handWeightRecord(wristLeftRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handRecordError(wristLeftRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, wristLeft, weightDate));
    }

    @Override
    public void loadCircumfrenceData(String userId, String action, String wristLeft, String circumfrenceDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryCircumfrenceRecord(new SimpleSubscriber<HttpResult<BodyWeightData>>(baseView) {
                    @Override
                    public void onNext(HttpResult<BodyWeightData> wristLeftRecordHttpResult) {
                        if (wristLeftRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handCircumfrenceRecord(wristLeftRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handRecordError(wristLeftRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, wristLeft, circumfrenceDate));
    }

    /**
     * Pelvic and pelvis queries use separate model types and separate success and error callbacks.
     */
    @Override
    public void loadPelvicData(String userId, String action, String pelvicDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryPelvicRecord(new SimpleSubscriber<HttpResult<PelvicRecord>>(baseView) {
                    @Override
                    public void onNext(HttpResult<PelvicRecord> pelvicRecordHttpResult) {
                        if (pelvicRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPelvicRecord(pelvicRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handPelvicRecordError(pelvicRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, pelvicDate));
    }

    /**
     * Abdomen results decode to AbdomenRecord and report through their own pair of view callbacks.
     */
    @Override
    public void loadCabdomenData(String userId, String action, String abdomenDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryCabdomenRecord(new SimpleSubscriber<HttpResult<AbdomenRecord>>(baseView) {
                    @Override
                    public void onNext(HttpResult<AbdomenRecord> abdomenRecordHttpResult) {
                        if (abdomenRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handAbdomenRecord(abdomenRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handAbdomenRecordError(abdomenRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, abdomenDate));
    }

    @Override
    public void loadPelvisData(String userId, String action, String pelvisDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryPelvisRecord(new SimpleSubscriber<HttpResult<PelvisRecord>>(baseView) {
                    @Override
                    public void onNext(HttpResult<PelvisRecord> pelvisRecordHttpResult) {
                        if (pelvisRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPelvisRecord(pelvisRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handPelvisRecordError(pelvisRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, pelvisDate));
    }

    /**
     * option is forwarded only to querySportRecord; the reply goes to handSportRecord with action.
     */
    @Override
    public void loadSportData(String userId, String action, String sportDate, String option) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .querySportRecord(new SimpleSubscriber<HttpResult<BodySportRecord>>(baseView) {
                    @Override
                    public void onNext(HttpResult<BodySportRecord> shopRecordHttpResult) {
                        if (shopRecordHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handSportRecord(shopRecordHttpResult.getObject(), action);
                        } else {
                            baseView.handSportRecordError(shopRecordHttpResult.getRetdesc());
                        }
                    }
                }, userId, action, sportDate, option));
    }

    /**
     * Requests user info status for userId and recordDate through getUserInfoStatus. The result
     * goes to handRecordData with no action string, and failures go to handRecordErro.
     */
    @Override
    public void queryShopRecord(String userId, String recordDate) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> infoStatusHttpResult) {
                        if (infoStatusHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordData(infoStatusHttpResult.getObject());
                        } else {
                            baseView.handRecordErro(infoStatusHttpResult.getRetdesc());
                        }
                    }
                }, userId, recordDate));

    }


}
