/*
 * Pairs a post-training questionnaire view with a presenter that fetches feedback questions for a
 * record and submits the user's answers. The view receives the Questionnaire, an error message, a
 * loading flag and a generic success payload after submission.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.play.FeedbackInfo;
import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.List;

public interface QuestionnaireContract {

    interface IView extends BaseView {

        void handleDataResult(Questionnaire questionnaire);

        void handleDataError(String erro);

        /**
         * Lets the presenter switch a loading state on and off around requests.
         */
        void onLoading(boolean loadStatu);

        /**
         * The success payload is typed Object, so the view must cast it to use it.
         */
        void handleDataResultSuccess(Object questionnaire);
    }

    interface Presenter extends BasePresenter<IView> {

        /**
         * startTime and taskId are boxed Long here and may be null, but submitRecordFeedbackAnswer
         * takes primitive long, so passing a null Long there throws NullPointerException on
         * unboxing.
         */
        void findRecordFeedbackQuestionV2(String recordId, String token, String caloriePurpose, Long startTime, String source,
                                          Long taskId, List<FindRecordFeedbackQuestionV2> dataList);

        /**
         * answerTime is a string while startTime is a long, so the two times use different
         * formats.
         */
        void submitRecordFeedbackAnswer(String token, String recordId, String answerTime, String questionnaireKey,
                                        List<FeedbackInfo> qaList, long startTime, String caloriePurpose, long taskId);
    }
}
