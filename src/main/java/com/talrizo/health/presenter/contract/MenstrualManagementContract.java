/*
 * Declares the contract for a menstrual management screen. The presenter loads the shop record and
 * the period list for a date range. It also starts, resets, ends, cancels the end of and removes a
 * period, saves or updates the dysmenorrhea degree, and queries childbirth pain flags at the start
 * and end. Each request has its own success callback, mostly with a plain value such as a boolean,
 * double or Integer, plus an error callback that takes a message. The view also receives loading
 * toggles.
 */
package com.talrizo.health.presenter.contract;

import com.talrizo.center.model.health.BeginMenstrualPeriod;
import com.talrizo.center.model.health.DetailsList;
import com.talrizo.center.model.health.MenstrualPeriod;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface MenstrualManagementContract {
    interface IView extends BaseView{
        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);

        void handRecordMenstrualPeriod(ArrayList<MenstrualPeriod> data);

        void handRecordErroMenstrualPeriod(String msg);

        void handRecorBeginMenstrualPeriod(BeginMenstrualPeriod data);

        void handRecordErroBeginMenstrualPeriod(String msg);

        /**
         * Reset results arrive as a primitive double.
         */
        void handresetMenstrualPeriod(double data);
        void handRecordErroresetMenstrualPeriod(String msg);

        void handRecorEndMenstrualPeriod(Integer data);

        void handRecordErroEndMenstrualPeriod(String msg);

        void handRecorCancelMenstrualPeriodEnd(boolean s);

        void handRecordErroCancelMenstrualPeriodEnd(String msg);

        void handRecorDysmenorrheaDegree(boolean s);

        void handRecordErroDysmenorrheaDegree(String msg);

        void handRemoveMenstrualPeriod(boolean s);

        void handErrorRemoveMenstrualPeriod(String msg);

        void handRecordisChildBirthHurt(double data);

        void handRecordErroIsChildBirthHurt(String msg);

        void handRecordEndIsChildBirthHurt(double data);

        void handRecordErroEndIsChildBirthHurt(String msg);

        /**
         * Toggles the view's loading state with a single boolean.
         */
        void onLoading(boolean b);
    }

    interface Presenter extends BasePresenter<IView> {

        void queryShopRecord(String userId, String shopId);
        /**
         * shopId is declared final, but in an interface method that modifier has no effect on
         * implementations.
         */
        void listUserMenstrualPeriod(String userId, final String shopId, String startDate, String endDate, String menstruationRecord);
        /**
         * Besides the ids and menstruationCycle, the start request carries a canClick flag and the
         * whole totalList of DetailsList entries.
         */
        void beginMenstrualPeriod(String userId, String shopId, String day, final String menstruationId, int menstruationCycle, String menstruationRecord, boolean canClick, List<DetailsList> totalList);

        /**
         * Has the same parameter list as saveDysmenorrheaDegree, with the pain level passed as an
         * int.
         */
        void updateDysmenorrheaDegree(String userId, String shopId, String menstruationId, String menstruationRecordId, String isChildBirthHurt, int dysmenorrhealevel);

        void saveDysmenorrheaDegree(String userId, String shopId, String menstruationId, String menstruationRecordId, String isChildBirthHurt, int dysmenorrhealevel);

        void resetMenstrualPeriod(String userId, String shopId, String menstruationId, String menstruationDate, int menstruationCycle);
        /**
         * Carries both a primitive isManual and a boxed Boolean ismanual, so callers must supply
         * each; the boxed one may be null.
         */
        void endMenstrualPeriod(String userId, String shopId, String menstruationId, String menstruationDate, boolean isManual, String endMenstruationDate, List<DetailsList> list, Boolean ismanual);

        void cancelMenstrualPeriodEnd(String userId, String shopId, String menstruationId, String menstruationDate, String menstruationRecordId);

        void removeMenstrualPeriod(String userId, String shopId, String menstruationId, String menstruationDate, String menstruationRecordId);

        void isChildBirthHurt(String userId, String shopId, String day, String menstruationId);
        /**
         * Has the same parameters as isChildBirthHurt; the view has a separate double-valued
         * callback pair for each.
         */
        void endIsChildBirthHurt(String userId, String shopId, String day, String menstruationId);

    }
}
