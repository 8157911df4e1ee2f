/*
 * Declares the callbacks and requests for a health overview screen. The presenter loads a meal
 * record, a daily record detail, the month's energy calendar, the shop record, the user's base
 * info, a heat level display box, and a list of diet menu collections. Each request has a matching
 * success callback that carries its parsed data and an error callback that carries a message, so
 * the view can handle each section on its own.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.HeatLevelDisplayBox;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.home.HitCardCalendar;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface HealthServiceContract {
    interface IView extends BaseView{
        void handleRecordResult(MealRecordResult data);
        void handleRecordError(String msg);
        void handleMonthEnergy(List<HitCardCalendar> calendar);
        void handleMonthEnergyError(String msg);
        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);
        void handBaseInfoResult(PersonBaseInfo data);

        void handBaseInfoError(String msg);

        void handHeatLevelDisplayBox(HeatLevelDisplayBox data);

        void handHeatLevelDisplayBoxlErro(String msg);

        void handSquare(List<DietMenuCollection> data);
        void handSquareErro(String msg);

        void handDailyRecordResult(DailyRecordDetail data);

        void handDailyRecordError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * Answers through handDailyRecordResult with a DailyRecordDetail, or through
         * handDailyRecordError.
         */
        void dailyRecordDetail(String userId, String shopId, String date, String recordId);
        void loadMealRecord(String userId, String shopId, String plateImage, String date, String mealType);
        /**
         * 加载当月的记录
         */
        void getMonthEnergy(String userId, String shopId, String date);
        void queryShopRecord(String userId,  String shopId);

        void queryBaseInfo(String userId,  String shopId);
        void getHeatLevelDisplayBox(String userId,  String shopId);

        /**
         * The menu collection list returns through handSquare, or through handSquareErro with a
         * message.
         */
        void square(String userId, String shopId);
    }
}
