/*
 * Pairs a meal check-in screen with a presenter that loads the check-in record for a date and meal
 * type, and the user's shop record.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.MealCheckInFlagResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MealRecordFlagContract {
    interface IView extends BaseView{
        void handCheckInResult(MealCheckInFlagResult data);

        void handCheckInError(String msg);
        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void loadCheckInRecord(String userId, String shopId, String date, String mealType);
        /**
         * Unlike similar contracts, this lookup takes only a user id.
         */
        void queryShopRecord(String userId);
    }
}
