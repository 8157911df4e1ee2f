/*
 * Declares the home screen's contract: seven requests covering version, base info, enrollment,
 * percentage, body data, column list and letter flag, each answered through a matching IView
 * callback.
 */
package com.talrizo.ftapp.home.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.HomePercentResult;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.home.VersionInfoResult;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

import java.util.ArrayList;

/**
 * 首页：版本、基本信息、营期状态、减量数据、身体数据、专栏列表、信件标记
 */
public interface HomeContract {
    /**
     * Only handHomeDataErro carries an error message, so the other requests have no failure
     * callback of their own; handLoginExpire and handEmptyBaseInfo take no data.
     */
    interface IView extends BaseView {
        void handHomeData(SpeClolListDataRootResult result);

        void handHomeDataErro(String msg);

        void handBodyData(ArrayList<KeyValueData> bodyDataList);

        void handLoginExpire();

        void handVersionResult(VersionInfoResult presentData);

        void handBaseInfoResult(PersonBaseInfo presentData);

        void handEmptyBaseInfo();

        void handRecordData(UserInfoStatus presentData);

        void handHomePercent(HomePercentResult presentData);

        /**
         * Receives memberId alongside the flag, the same argument that postLetterFlag takes.
         */
        void handLetterData(LetterFlag result, String memberId);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryVersion(String version);

        void queryBaseInfo(String token, String memberId);

        void queryUserApplyInfo(String token, String memberId);

        void queryHomePercent(String token, String memberId);

        void loadHomeBodyData(String memberId, boolean isLogin);

        /**
         * Takes only a page number and a type; unlike SpecialColumnListContract, no view argument
         * is passed per call.
         */
        void loadHomeData(int pageNum, String type);

        void postLetterFlag(String memberId);
    }
}
