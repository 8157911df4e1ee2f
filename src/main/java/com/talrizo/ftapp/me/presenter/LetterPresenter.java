/*
 * Makes the letter requests: reading the saved letter, marking it seen, and submitting a new one.
 * Each subscription is registered through addSubscribe. For query and commit, a SUCCESS retcode
 * passes the result on to the view, and any other code passes the server's retdesc to
 * handFeildMsg.
 */
package com.talrizo.ftapp.me.presenter;

import com.talrizo.center.model.home.LetterResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.me.presenter.contract.LetterContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 给自己的信：firstPicUrl 为“之前的我”（afterAvatarUrl），secondPicUrl 为“现在的我”（nowAvatarUrl）
 */
public class LetterPresenter extends BaseMvpPresenter<LetterContract.IView>
        implements LetterContract.Presenter {

    @Override
    public void queryLetter(String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance().queryLetter(new SimpleSubscriber<HttpResult<LetterResult>>(baseView) {
            @Override
            public void onNext(HttpResult<LetterResult> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handLetterContent(result.getObject());
                } else {
                    baseView.handFeildMsg(result.getRetdesc());
                }
            }
        }, memberId));
    }

    /**
     * 信件已读，首页不再提示
     */
    @Override
    public void disappear(String memberId) {
        // The reply is ignored whatever its retcode, so the view gets no callback from this
        // request.
        addSubscribe(FitAppHttpMethod.getInstance().disappear(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
            }
        }, memberId));
    }

    @Override
    public void commitLetter(String memberId, String content, String firstPicUrl, String secondPicUrl, boolean saveCollect) {
        // The argument order for the HTTP call differs from this method's: content and the two
        // picture URLs come first, then memberId, then saveCollect.
        addSubscribe(FitAppHttpMethod.getInstance().commitLetter(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCommit();
                } else {
                    baseView.handFeildMsg(result.getRetdesc());
                }
            }
        }, content, firstPicUrl, secondPicUrl, memberId, saveCollect));
    }
}
