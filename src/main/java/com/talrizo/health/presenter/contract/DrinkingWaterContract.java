/*
 * Pairs a water intake screen with a presenter that loads check-in records over a start and end
 * date, submits a water check-in, and deletes a single water detail entry. Each request has its
 * own success and error callback on the view.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.DrinkingWater;
import com.talrizo.center.model.health.DrinkingWaterHitCardRecord;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface DrinkingWaterContract {
    interface IView extends BaseView{
        void handRecordData(DrinkingWaterHitCardRecord data);

        void handRecordErro(String msg);
        void handsubmitHitCardRecord(MealRecordResult data);

        void handsubmitHitCardRecordErro(String msg);

        void handdelDrinkingWaterDetailErro(String msg);

        /**
         * A deletion reply carries only a Boolean flag.
         */
        void handdelDrinkingWaterDetailRecord(Boolean aBoolean);
    }

    interface Presenter extends BasePresenter<IView> {
        void getDrinkingWaterHitCardRecord(String userId, String shopId, String startDate, String endDate, String mealType);

        /**
         * The drinks to record travel as a list of DrinkingWater entries in foodList, alongside
         * the type, unit, menu and meal fields.
         */
        void submitHitCardRecordForWater(String userId, String shopId,String type,String weightUnit,String menuId,String source,
                                         String mealType, String menu, List<DrinkingWater> foodList);

        void delDrinkingWaterDetail(String userId, String dataId, long waterDetailId);
    }
}
