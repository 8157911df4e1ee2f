/*
 * Defines the meal detail screen's contract. The presenter loads recommended foods, calculates
 * calories for a draft record, submits full or picture records, closes a fasting check-in, reloads
 * the meal record, and fetches the heat level display box. Results return through typed callbacks,
 * and errors return as message strings.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

public interface MealDetailContract {
    interface IView extends BaseView{
        void handleRecommendResult(ArrayList<MealFoodBean> list);
        void handleRecommendError(String msg);

        void handleCalculateResult(MealRecordResult data);
        /**
         * Carries the same two flags, needJump and isDelete, that submitRecord takes.
         */
        void handleRecordResult(MealRecordResult data, boolean needJump, boolean isDelete);

        void handleRecordError(String msg);

        void handleCloseResult();
        void handleCloseError(String msg);

        void handHeatLevelDisplayBox(MealRecordResult data);

        void handHeatLevelDisplayBoxlErro(String msg);
        
        /**
         * Takes no arguments, so it signals only completion.
         */
        void handleSubmitPic();
    }

    interface Presenter extends BasePresenter<IView> {
        void loadRecommend(String userId, String shopId, String date, String mealType, int day);
        
        void calculateCalorie(String userId, MealRecordRequest request);
        
        void submitRecord(String userId, MealRecordRequest request, boolean needJump, boolean isDelete);

        void submitPicRecord(String userId, MealRecordRequest request);

        void closeFastingHitCard(String userId, String date, String recordId, String type);

        void loadMealRecord(String userId, String shopId, String plateImage, String date, String mealType, boolean todayOrTomorrow);

        /**
         * needRefresh is an extra flag beyond the query fields; the reply arrives as a
         * MealRecordResult.
         */
        void getHeatLevelDisplayBox(String userId,  String shopId, String date, String type, String menu, boolean needRefresh);
    }
}
