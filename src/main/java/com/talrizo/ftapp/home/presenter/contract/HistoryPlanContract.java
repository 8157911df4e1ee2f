/*
 * Declares one request for plan history over a date range and two callbacks, one returning the
 * list of HistoryPlanDay and one returning an error message.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.HistoryPlanDay;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

/**
 * 历史训练计划
 */
public interface HistoryPlanContract {
    interface IView extends BaseView {
        void handPlanRecord(ArrayList<HistoryPlanDay> list);

        void handPlanRecordError(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryHistoryPlanRecord(String userId, String startDate, String endDate, String queryModule);
    }
}
