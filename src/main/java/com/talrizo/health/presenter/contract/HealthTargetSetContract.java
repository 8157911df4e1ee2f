/*
 * Pairs a health target screen with a presenter that loads the user's base info and saves targets
 * for calories, fat, protein, weight and ratio.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.math.BigDecimal;

public interface HealthTargetSetContract {
    interface IView extends BaseView{
        void handBaseInfoResult(PersonBaseInfo data);

        void handBaseInfoError(String msg);
        void handSaveError(String s);

        void handSaveResult();
    }

    interface Presenter extends BasePresenter<IView> {
        void queryBaseInfo(String userId,  String shopId);

        /**
         * All targets are BigDecimal values. A save reports only success through handSaveResult,
         * or a message through handSaveError.
         */
        void saveTargetInfo(String userId, String shopId, BigDecimal targetCalories,
                                   BigDecimal targetFat, BigDecimal targetProtein, BigDecimal targetWeight,
                                   BigDecimal targetRatio);
    }
}
