/*
 * Pairs an opening evaluation view with a presenter that loads UserInfoStatus and PersonBaseInfo.
 * Each has a result callback and an error callback that takes a message.
 */
package com.talrizo.play.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface OpeningEvaluationContract {
    interface IView extends BaseView {

        void handleDataResult(UserInfoStatus userInfoStatus);

        void handleDataError(String erro);

        void handBaseInfoResult(PersonBaseInfo object);

        void handBaseInfoError(String erro);
    }

    interface Presenter extends BasePresenter<IView> {
        /**
         * caloriePurpose comes before token, unlike SportsHistoryContract.queryShopRecord, which
         * takes only a token.
         */
        void queryShopRecord(String caloriePurpose, String token);

        /**
         * dict is an extra string beside the token.
         */
        void queryBaseInfo(String token, String dict);
    }
}
