/*
 * Loads the data for a health screen: meal records, user info status, a day's record detail,
 * hit-card calendar entries for a month, the user's base profile, a heat-level display box and a
 * list of diet menus. Every method follows one pattern. It wraps a typed callback in a
 * SimpleSubscriber tied to baseView, passes it with its arguments to the FitAppHttpMethod
 * singleton, and registers it with addSubscribe. The methods share no state beyond baseView, so
 * they can be called in any order, and each reply goes to its own pair of view callbacks.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.HeatLevelDisplayBox;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.home.HitCardCalendar;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.HealthServiceContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.List;

public class HealthServicePresenter extends BaseMvpPresenter<HealthServiceContract.IView> implements HealthServiceContract.Presenter {
    @Override
    public void loadMealRecord(String checkId, String userToken, String userId, String type, String mealType) {
        // Arguments are forwarded by position, so checkId, userToken, userId, type and mealType
        // must stay in the order queryMealRecord expects.
        addSubscribe(FitAppHttpMethod.getInstance().queryMealRecord(new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                // Only an exact match with HttpCode.SUCCESS counts as success; any other retcode
                // sends retdesc to handleRecordError, and the payload is passed on without a null
                // check.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleRecordResult(result.getObject());
                } else {
                    baseView.handleRecordError(result.getRetdesc());
                }
            }
        }, checkId, userToken, userId, type, mealType));
    }

    @Override
    public void queryShopRecord(String userToken, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    UserInfoStatus integralDto = result.getObject();
                    // A success reply with no body is treated as a failure here, so handRecordData
                    // never receives null; the view gets a fixed message instead of retdesc.
                    if (integralDto != null) {
                        baseView.handRecordData(integralDto);
                    } else {
                        baseView.handRecordErro("加载失败");
                    }
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        }, userToken, userId));
    }

    @Override
    public void dailyRecordDetail(String userToken, String userId, String day, String mealType) {
        addSubscribe(FitAppHttpMethod.getInstance().dailyRecordDetail(new SimpleSubscriber<HttpResult<DailyRecordDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<DailyRecordDetail> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // day and mealType are passed through unchanged, and the DailyRecordDetail
                    // payload is forwarded without a null check.
                    baseView.handDailyRecordResult(result.getObject());
                } else {
                    baseView.handDailyRecordError(result.getRetdesc());
                }
            }
        }, userToken, userId, day, mealType));
    }

    @Override
    public void getMonthEnergy(String userToken, String userId, String month) {
        // The list of HitCardCalendar entries is forwarded as is, so an empty or null list reaches
        // handleMonthEnergy unchanged.
        addSubscribe(FitAppHttpMethod.getInstance().getHitCardCalendar(new SimpleSubscriber<HttpResult<List<HitCardCalendar>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<HitCardCalendar>> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleMonthEnergy(result.getObject());
                } else {
                    baseView.handleMonthEnergyError(result.getRetdesc());
                }
            }
        }, userToken, userId, month));
    }

    @Override
    public void queryBaseInfo(String userToken, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo projectDetailDto = result.getObject();
                    // This has the same null guard as queryShopRecord: handBaseInfoResult is only
                    // called with a non-null PersonBaseInfo, and an empty success reply is
                    // reported through handBaseInfoError with the fixed message.
                    if (projectDetailDto != null) {
                        baseView.handBaseInfoResult(projectDetailDto);
                    } else {
                        baseView.handBaseInfoError("加载失败");
                    }
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }
        }, userToken, userId));
    }

    @Override
    public void getHeatLevelDisplayBox(String userToken, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().getHeatLevelDisplayBox(new SimpleSubscriber<HttpResult<HeatLevelDisplayBox>>(baseView) {
            @Override
            public void onNext(HttpResult<HeatLevelDisplayBox> result) {
                // Unlike queryBaseInfo, no null check is made here, so a success reply with no
                // body calls handHeatLevelDisplayBox with null.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handHeatLevelDisplayBox(result.getObject());
                } else {
                    baseView.handHeatLevelDisplayBoxlErro(result.getRetdesc());
                }
            }
        }, userToken, userId));
    }

    @Override
    public void square(String userToken, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().square(new SimpleSubscriber<HttpResult<List<DietMenuCollection>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<DietMenuCollection>> result) {
                // Here too the payload list goes to handSquare without a null or empty check.
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handSquare(result.getObject());
                } else {
                    baseView.handSquareErro(result.getRetdesc());
                }
            }
        }, userToken, userId));
    }
}
