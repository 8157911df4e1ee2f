/*
 * Declares the callbacks and requests of the single-day training plan screen implemented by
 * SportPlanPresenter; most requests pair a success callback with an error callback that carries
 * the server message.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.PlanToggleLayShowResult;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportNewPlanDetailResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

/**
 * 某天的训练计划进度
 */
public interface SportPlanContract {
    interface IView extends BaseView {
        /**
         * handPlanRecordError serves both queryPlanRecord and queryNewPlanRecord, because
         * handNewPlanRecord has no error counterpart of its own.
         */
        void handPlanRecord(SportPlanDetailResult planDetailResult);

        void handPlanRecordError(String errorMsg);

        /**
         * handToggleLayShowResult takes a PlanToggleLayShowResult, a different type from the
         * Boolean that a toggleShow reply feeds to handToggleAction.
         */
        void handToggleLayShowResult(PlanToggleLayShowResult toggleLayShowResult);

        void handToggleLayShowError(String msg);

        void handToggleAction(Boolean toggleActionResult);

        void handToggleActionError(String msg);

        void handRecordData(UserInfoStatus rootResult);

        void handRecordErro(String errorMsg);

        /**
         * ischeck is the flag given to queryShowFunction, handed back so the view can tell which
         * call this result answers.
         */
        void handShowFunction(ShowFunctionResult showFunctionResult, boolean ischeck);

        void handShowFunctionError(String errorMsg);

        void handLightFastCalendar(SportLightFastingResult calendar);

        void handLightFastCalendarError(String errorMsg);

        void handNewPlanRecord(SportNewPlanDetailResult planDetailResult);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryShopRecord(String token, String memberId);

        /**
         * applyId and termId are Long here and in queryFastingCalendar and batchUploadWeChatStep,
         * but String in the plan and toggle queries.
         */
        void queryShowFunction(String token, String memberId, Long applyId, Long termId, boolean ischeck);

        void queryPlanRecord(String token, String memberId, String applyId, String termId, String day);

        void queryNewPlanRecord(String token, String memberId, String applyId, String termId, String day);

        void queryFastingCalendar(String token, String memberId, Long applyId, Long termId, String startDate, String endDate);

        /**
         * closeSportMark and batchUploadWeChatStep have no callbacks in IView.
         */
        void closeSportMark(String token, Long applyId, String date);

        void toggleShow(String token, String memberId, String applyId, String termId, String date, Integer sportSelectedPlan);

        void batchUploadWeChatStep(String token, String memberId, Long applyId, Long termId, List<StepInfo> stepInfoList);
    }
}
