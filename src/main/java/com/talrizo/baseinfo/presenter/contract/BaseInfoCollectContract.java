/*
 * Pairs view callbacks with presenter calls for a member's base info. The presenter issues query
 * and save requests with a session token and member id, and IView gets one success and one error
 * method for each outcome.
 */
package com.talrizo.baseinfo.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

public interface BaseInfoCollectContract {
    interface IView extends BaseView {
        void handBaseInfoResult(PersonBaseInfo personBaseInfo);//查询基础信息结果
        void handBaseInfoError(String err);
        void handSaveResult();//保存基础信息结果
        void handSaveError(String err);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryBaseInfo(String token, String memberId);//基础信息

        void saveBaseInfo(String token, String memberId, int age, int height, String weight, int characterType, String babyBirth, int feedWay, String dueDate, int gender, String babys, int pregnancyDays);//基础信息保存
    }
}
