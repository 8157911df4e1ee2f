/*
 * Drives a meal check-in screen. It loads a meal record, closes a fasting check-in, fetches
 * recommended foods, submits a meal record, sends a record for calorie calculation, and loads a
 * record for the heat-level box. Each method wraps a typed callback in a SimpleSubscriber tied to
 * baseView, passes it to the FitAppHttpMethod singleton, and registers it with addSubscribe. The
 * isDelete and isNeedShare flags are captured by the anonymous subscribers and echoed back to the
 * view. submitRecord and submitPicRecord call the same submitHitCardRecord method and differ only
 * in which view callback a success reaches.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.MealDetailContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class MealDetailPresenter extends BaseMvpPresenter<MealDetailContract.IView> implements MealDetailContract.Presenter {
    @Override
    public void loadMealRecord(String recordId, String userToken, String userId, String mealType, String isOk, final boolean isDelete) {
        addSubscribe(FitAppHttpMethod.getInstance().queryMealRecord(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // A load never asks for sharing, so the second flag is fixed at false while
                    // isDelete is passed through.
                    baseView.handleRecordResult(result.getObject(), false, isDelete);
                } else {
                    baseView.handleRecordError(result.getRetdesc());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (isDelete) {
                    baseView.handError(8);
                } else {
                    baseView.handError(5);
                }
            }
        }, recordId, userToken, userId, mealType, isOk));
    }

    @Override
    public void closeFastingHitCard(String userToken, String userId, String isCheck, String isBuFu) {
        addSubscribe(FitAppHttpMethod.getInstance().closeFastingHitCard(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleCloseResult();
                } else {
                    baseView.handleCloseError(result.getRetdesc());
                }
            }
        }, userToken, userId, isCheck, isBuFu));
    }

    @Override
    public void loadRecommend(String userToken, String userId, String mealType, String isCheck, int pageSize) {
        // pageSize is the only int argument and goes through unchanged; the recommended list is
        // forwarded to handleRecommendResult without a null check.
        addSubscribe(FitAppHttpMethod.getInstance().queryRecommend(new SimpleSubscriber<HttpResult<ArrayList<MealFoodBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<MealFoodBean>> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleRecommendResult(result.getObject());
                } else {
                    baseView.handleRecommendError(result.getRetdesc());
                }
            }
        }, userToken, userId, mealType, isCheck, pageSize));
    }

    @Override
    public void submitRecord(String userToken, MealRecordRequest recordRequest, final boolean isNeedShare, final boolean isDelete) {
        addSubscribe(FitAppHttpMethod.getInstance().submitHitCardRecord(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                // Only this callback guards against baseView being null, so if baseView is null
                // when the reply arrives, the reply is dropped instead of throwing.
                if (baseView != null) {
                    if (result.getRetcode() == HttpCode.SUCCESS) {
                        baseView.handleRecordResult(result.getObject(), isNeedShare, isDelete);
                    } else {
                        baseView.handleRecordError(result.getRetdesc());
                    }
                }
            }
        }, userToken, recordRequest));
    }

    @Override
    public void submitPicRecord(String userToken, MealRecordRequest recordRequest) {
        addSubscribe(FitAppHttpMethod.getInstance().submitHitCardRecord(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            // The raw HttpResult parameter is used because the body is not read; a success only
            // triggers handleSubmitPic, and failures share handleRecordError with submitRecord.
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleSubmitPic();
                } else {
                    baseView.handleRecordError(result.getRetdesc());
                }
            }
        }, userToken, recordRequest));
    }

    @Override
    public void calculateCalorie(String userToken, MealRecordRequest recordRequest) {
        addSubscribe(FitAppHttpMethod.getInstance().calculateCalorie(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // Failures share handleRecordError with the submit paths, so the view cannot
                    // tell a failed calculation from a failed submit by callback alone.
                    baseView.handleCalculateResult(result.getObject());
                } else {
                    baseView.handleRecordError(result.getRetdesc());
                }
            }
        }, userToken, recordRequest));
    }

    @Override
    public void getHeatLevelDisplayBox(String userToken, String userId, String mealType, String isCheck, String netId,
                                       boolean needRefresh) {
        // This issues queryMealRecord, passing userToken, userId, mealType, isCheck and netId by
        // position, and routes the MealRecordResult to the heat-level box callbacks.
        addSubscribe(FitAppHttpMethod.getInstance().queryMealRecord(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handHeatLevelDisplayBox(result.getObject());
                } else {
                    baseView.handHeatLevelDisplayBoxlErro(result.getRetdesc());
                }
            }
        }, userToken, userId, mealType, isCheck, netId));
    }
}
