package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ConcreteInfo;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * Workout result screen: first the user's status, then the record details of the live or the
 * history path.
 */
public interface EndOfMovementContract {

    interface IView extends BaseView {

        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);

        void handleDataResult(ConcreteInfo data);

        void handleDataError(String msg);

        /**
         * Called with true before a detail request and false once its reply arrives.
         */
        void onLoading(boolean isLoading);
    }

    interface Presenter extends BasePresenter<IView> {

        void queryShopRecord(String userId);

        void findRecordConcreteInfoV3(String recordId, String userId, String courseId, String duration, String caller, String consumption,
                                      String videoCount, String groupName, String partName, String distance, String puises, String score);

        void findRecordHistoryConCreteInfo(String recordId, String userId, String courseId, String version1, String version2, String version3);
    }
}
