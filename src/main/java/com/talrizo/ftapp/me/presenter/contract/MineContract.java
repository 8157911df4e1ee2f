/*
 * Pairs the mine page with its presenter. Each of the three requests has a success and an error
 * callback on the view: base info, user status (received as handRecordData), and the letter flag.
 * The view also declares initData and a success and error pair for a TodayHowToShow result.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.health.TodayHowToShow;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 我的：基本信息 -> 营期状态 -> 信件状态
 */
public interface MineContract {
    interface IView extends BaseView {
        void initData();

        void handBaseInfoResult(PersonBaseInfo data);

        void handBaseInfoError(String msg);

        void handRecordData(UserInfoStatus data);

        void handRecordErro(String msg);

        void handLetterData(LetterFlag data);

        void handLetterErro(String code);

        void handRecordisChildBirthHurt(TodayHowToShow data);

        void handRecordErroIsChildBirthHurt(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
        void queryBaseInfo(String token, String memberId);

        void queryShopRecord(String token, String memberId);

        void postLetterFlag(String memberId);
    }
}
