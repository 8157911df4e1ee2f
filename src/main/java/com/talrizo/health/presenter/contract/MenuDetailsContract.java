/*
 * Connects a menu detail screen with a presenter that loads base info and the shop record, fetches
 * one item's detail for a date type and food id, submits a menu record, and loads a daily record
 * detail.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface MenuDetailsContract {
    interface IView extends BaseView{
        void handRecordData(UserInfoStatus data);
        void handRecordErro(String msg);
        void handItemDetailData(MenuDetails data);
        void handItemDetailErro(String msg);
        /**
         * A menu submission replies with a Boolean.
         */
        void handMenuSubmit(Boolean data);
        void handMenuSubmitError(String msg);

        void handDailyRecordResult(DailyRecordDetail data);

        void handDailyRecordError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryBaseInfo(String userId,  String shopId);
        void itemDetail(String userId,  String shopId, String dateType, String foodId);
        /**
         * Submission carries the food id, date type, meal type and an isRecommend flag.
         */
        void menuSubmitRecord(String userId, String shopId, String foodId, String dateType, String mealType, boolean isRecommend);

        void queryShopRecord(String userId, String shopId);
        /**
         * The last argument here is menu, where the health service contract's version takes
         * recordId.
         */
        void dailyRecordDetail(String userId, String shopId, String date, String menu);
    }
}
