/*
 * Issues three separate requests for the mine page: base info, user status, and the letter flag.
 * Each request reports to its own success and error callbacks on the view. No method here calls
 * another, so any order between the requests is left to the view's handlers.
 */
package com.talrizo.ftapp.me.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.me.presenter.contract.MineContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 我的页面数据
 */
public class MinePresenter extends BaseMvpPresenter<MineContract.IView>
        implements MineContract.Presenter {

    @Override
    public void queryBaseInfo(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
                    @Override
                    public void onNext(HttpResult<PersonBaseInfo> result) {
                        // 未填写资料时没有对象，按失败处理，继续请求营期状态
                        if (result.getRetcode() == HttpCode.SUCCESS && result.getObject() != null) {
                            baseView.handBaseInfoResult(result.getObject());
                        } else {
                            baseView.handBaseInfoError(result.getRetdesc());
                        }
                    }
                }, token, memberId));
    }

    @Override
    public void queryShopRecord(String token, String memberId) {
        // Asks for the user status through getUserInfoStatus. Success depends on the retcode
        // alone, so a SUCCESS reply with no object still reaches handRecordData.
        addSubscribe(FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordData(result.getObject());
                        } else {
                            baseView.handRecordErro(result.getRetdesc());
                        }
                    }
                }, token, memberId));
    }

    @Override
    public void postLetterFlag(String memberId) {
        // Needs only the member id and no token. The flag or the retdesc goes to the letter
        // callbacks.
        addSubscribe(FitAppHttpMethod.getInstance()
                .postLetterFlag(new SimpleSubscriber<HttpResult<LetterFlag>>(baseView) {
                    @Override
                    public void onNext(HttpResult<LetterFlag> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handLetterData(result.getObject());
                        } else {
                            baseView.handLetterErro(result.getRetdesc());
                        }
                    }
                }, memberId));
    }
}
