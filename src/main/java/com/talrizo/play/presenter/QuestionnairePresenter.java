/*
 * Presenter for a record's feedback questionnaire. One method fetches the questions and the other
 * submits the answers. Both turn the view's loading state on before building the request and off
 * at the end of onNext, after the success or error callback. Both register their SimpleSubscriber
 * through addSubscribe.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.play.FeedbackInfo;
import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.QuestionnaireContract;

import java.util.List;

public class QuestionnairePresenter extends BaseMvpPresenter<QuestionnaireContract.IView> implements QuestionnaireContract.Presenter {
    @Override
    public void submitRecordFeedbackAnswer(String recordId, String userId, String stage, String submitRelated, List<FeedbackInfo> feedbackInfos, long userFitnessTs, String carbohydrate, long trainLevel) {
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().submitRecordFeedbackAnswer(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The raw payload goes to handleDataResultSuccess, a different callback from
                    // the handleDataResult that the question fetch uses.
                    baseView.handleDataResultSuccess(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                baseView.onLoading(false);
            }
        }, recordId,userId,stage,submitRelated,feedbackInfos,userFitnessTs,carbohydrate,trainLevel));
    }

    @Override
    public void findRecordFeedbackQuestionV2(String recordId, String userId, String version1, Long complete, String version2, Long version3, List<FindRecordFeedbackQuestionV2> feedbackQuestions) {
        baseView.onLoading(true);
        addSubscribe(FitAppHttpMethod.getInstance().findRecordFeedbackQuestionV2(new SimpleSubscriber<HttpResult<Questionnaire>>(baseView) {
            @Override
            public void onNext(HttpResult<Questionnaire> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handleDataResult(result.getObject());
                } else {
                    baseView.handleDataError(result.getRetdesc());
                }
                baseView.onLoading(false);
            }
        }, recordId, userId,version1,complete,version2,version3,feedbackQuestions));
    }
}
