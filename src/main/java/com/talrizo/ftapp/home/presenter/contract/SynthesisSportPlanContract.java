/*
 * Declares the sport tab contract implemented by SynthesisSportPlanPresenter: eleven requests and
 * the IView callbacks that receive their results.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.CreateRecordLesson;
import com.talrizo.center.model.sportplan.QueryListByDate;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.SportRecord;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * 运动 tab：营期/会员状态、运动统计、课程、今日计划、轻断食日历、记录课、微信步数、身体数据
 */
public interface SynthesisSportPlanContract {
    /**
     * handRecordData and handleListData have no error partner here; each of the other data
     * callbacks pairs with an error callback that takes a String.
     */
    interface IView extends BaseView {
        void handRecordData(UserInfoStatus data);

        void handsportRecordData(SportRecord data);

        void handsportRecordErro(String errMsg);

        void handleListData(SpeClolListDataRootResult data);

        /**
         * queryPlanRecord here is the flag passed into the Presenter request of the same name and
         * returned with the result.
         */
        void handShowFunction(ShowFunctionResult data, boolean queryPlanRecord);

        void handShowFunctionError(String errorMsg);

        void handPlanRecord(SportPlanDetailResult data);

        void handPlanRecordError(String data);

        void handLightFastCalendar(SportLightFastingResult data);

        void handLightFastCalendarError(String data);

        void handRecordLesson(CreateRecordLesson data);

        void handRecordLessonErro(String data);

        void handRecordListByDate(List<QueryListByDate> data);

        void handRecordListByDateErro(String data);

        void handBodyData(ArrayList<KeyValueData> data);

        void handBodyDataErro(String data);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * queryShopRecord, sportRecordCount, createRecordLesson and queryListByDate take no token,
         * while the show-function, plan, calendar, mark and step methods do.
         */
        void queryShopRecord(String memberId);

        void sportRecordCount(String memberId);

        /**
         * pageNum is sent together with a fixed page size chosen by the presenter; vip and type
         * are passed as given.
         */
        void loadSeriesOfCourse(int pageNum, String vip, String type);

        void createRecordLesson(String memberId);

        void queryListByDate(String memberId, String startDate, String endDate);

        void queryShowFunction(String token, String memberId, Long applyId, Long termId, boolean queryPlanRecord);

        void queryPlanRecord(String token, String memberId, String applyId, String termId, String day);

        void queryFastingCalendar(String token, String memberId, Long applyId, Long termId, String startDate, String endDate);

        /**
         * closeSportMark and batchUploadWeChatStep have no IView callbacks.
         */
        void closeSportMark(String token, Long applyId, String date);

        void batchUploadWeChatStep(String token, String memberId, Long applyId, Long termId, List<StepInfo> stepInfoList);

        /**
         * isLogin goes to the request along with memberId.
         */
        void loadHomeListData(String memberId, boolean isLogin);
    }
}
