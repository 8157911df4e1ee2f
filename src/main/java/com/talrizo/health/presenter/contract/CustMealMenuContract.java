/*
 * Links a custom meal menu screen with a presenter that loads the shop record, the menu list for a
 * meal type, and the menu calendar for a user. Each of these has a result callback and an error
 * callback on the view.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.MenuCalendarList;
import com.talrizo.center.model.health.MenuDayList;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface CustMealMenuContract {
    interface IView extends BaseView{
        void handleMenuList(MenuDayList menuDayList);
        void handleMenuListError(String msg);
        void handleMenuCalendar(List<MenuCalendarList> calendarList);
        void handleMenuCalendarError(String msg);

        /**
         * The shop record arrives here as a UserInfoStatus.
         */
        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryShopRecord(String userId, String shopId);

        void custMealMenuList(String userId, String shopId, String mealType);
        void menuCalendar(String userId);
    }
}
