/*
 * Connects a menu replacement screen with a presenter that lists spare diet menus for a date type
 * and exchanges one food for another on a date.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface MealMenuReplaceContract {
    interface IView extends BaseView{
        void handRecordMenuList(List<DietMenuList> data);

        void handRecordMenuListErro(String msg);
        void handRecordSpareDietMenu(Boolean data);

        void handRecordSpareDietMenuErro(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void getSpareDietMenuList(String userId, String shopId, String dateType);

        /**
         * The exchange takes outFoodId and foodId; the view's matching callback receives a
         * Boolean.
         */
        void menuExchange(String userId, String shopId, String date,String outFoodId,  String foodId);
    }
}
