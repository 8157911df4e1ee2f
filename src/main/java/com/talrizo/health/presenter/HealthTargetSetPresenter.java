/*
 * Reads a user's base profile and saves diet targets: a target energy value plus the proteinRatio,
 * fatRatio, carbonWaterRatio and waterRatio values. Both methods send their arguments through the
 * FitAppHttpMethod singleton, register the subscriber with addSubscribe, and report to the view by
 * checking retcode against HttpCode.SUCCESS.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.HealthTargetSetContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.math.BigDecimal;

public class HealthTargetSetPresenter extends BaseMvpPresenter<HealthTargetSetContract.IView> implements HealthTargetSetContract.Presenter {
    @Override
    public void queryBaseInfo(String userToken, String userId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // There is no null guard here, unlike the base-info call in
                    // HealthServicePresenter, so handBaseInfoResult may receive null when a
                    // success reply has no body.
                    PersonBaseInfo projectDetailDto = result.getObject();
                    baseView.handBaseInfoResult(projectDetailDto);
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }
        }, userToken, userId));
    }

    @Override
    public void saveTargetInfo(String userId, String userToken, BigDecimal targetDietEnergy, BigDecimal proteinRatio, BigDecimal fatRatio, BigDecimal carbonWaterRatio, BigDecimal waterRatio) {
        // The raw HttpResult type is used because only retcode and retdesc are read; any returned
        // body is ignored, and handSaveResult takes no argument.
        addSubscribe(FitAppHttpMethod.getInstance().saveTargetInfo(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handSaveResult();
                } else {
                    baseView.handSaveError(result.getRetdesc());
                }
            }
        }, userId, userToken, targetDietEnergy, proteinRatio, fatRatio, carbonWaterRatio, waterRatio));
    }
}
