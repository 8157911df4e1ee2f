/*
 * Pairs the cancellation screen's view callbacks with its presenter: each presenter request ends
 * in a success or an error callback on IView, and errors carry the server's message text.
 */
package com.talrizo.login.presenter.contract;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface CancellationContract {
    interface IView extends BaseView {

        void handleCanceResult(Boolean result);

        void handleCanceMessage(String msg);

        void handRecordData(UserInfoStatus userInfoStatus);

        void handRecordErro(String msg);

        /**
         * CancellationPresenter passes only true here; failure arrives as a message through
         * handCheckWrittenOffErro.
         */
        void handCheckWrittenOff(Boolean result);

        void handCheckWrittenOffErro(String msg);
    }

    interface Presenter extends BasePresenter<CancellationContract.IView> {
        void cancellation(String userID);

        void queryShopRecord(String userID, String token);

        void checkWrittenOff(String useId);
    }
}
