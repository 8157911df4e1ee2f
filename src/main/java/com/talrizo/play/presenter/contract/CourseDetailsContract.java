/*
 * Defines the view and presenter sides of a course details screen. The presenter asks for base
 * info, user info status, a single course and an exit-reason commit. The view has a success and an
 * error callback for each of these four, taking PersonBaseInfo, UserInfoStatus, CourseSingle or no
 * data.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.CourseSingle;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface CourseDetailsContract {

    interface IView extends BaseView {
        void handBaseInfoResult(PersonBaseInfo object);

        void handBaseInfoError(String erro);

        void handRecordData(UserInfoStatus record);

        void handRecordErro(String erro);

        void handCourseSingleData(CourseSingle record);

        void handCourseSingleErro(String erro);

        void handCommitSuccess();

        void handCommitError(String erro);

    }

    interface Presenter extends BasePresenter<IView> {

        void queryBaseInfo(String token);

        void queryShopRecord(String token);

        /**
         * Unlike the other three requests, this one takes no token, only the course id.
         */
        void courseDetailsSingle(String courseId);

        /**
         * The exit reason is an int code; its meanings are not defined in this contract.
         */
        void commitExitReason(String token, int reason);

    }
}
