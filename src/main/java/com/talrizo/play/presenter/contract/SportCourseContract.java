/*
 * Pairs a sport course view with a presenter that loads a course's detail and sends two tracking
 * uploads. Only loadData has callbacks on the view, so the outcomes of the two uploads are never
 * reported.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface SportCourseContract {
    interface IView extends BaseView {

        /**
         * courseInfo can be null when the server reports success with no object.
         */
        void handleDataResult(SportCourseDetailResult courseInfo);

        void handleDataError(String error);
    }

    interface Presenter extends BasePresenter<IView> {

        void loadData(String token, String courseId);

        /**
         * Records a page action for a course; no callback on this view answers it.
         */
        void uploadRecord(String page, String pageAction, String courseId, String token);

        /**
         * pauseTime is a string, so its unit and format are set by the caller.
         */
        void uploadBrowseRecord(String recordId, String token, String pauseTime);
    }
}
