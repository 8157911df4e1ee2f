/*
 * Issues the account-cancellation requests for a view implementing CancellationContract.IView.
 * Each method takes the FitAppHttpMethod singleton and passes it a SimpleSubscriber bound to
 * baseView along with the caller's ids. It then registers the resulting subscription through
 * addSubscribe. In onNext, a retcode equal to HttpCode.SUCCESS goes to the view's success
 * callback, and anything else sends the server's retdesc text to the matching error callback.
 */
package com.talrizo.login.presenter;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.login.presenter.contract.CancellationContract;

public class CancellationPresenter extends BaseMvpPresenter<CancellationContract.IView> implements CancellationContract.Presenter {
    @Override
    public void cancellation(String userID) {
        // Success always reports true; the response body is ignored.
        addSubscribe(FitAppHttpMethod.getInstance().
                cancellation(new SimpleSubscriber<HttpResult<Object>>(baseView) {
                    @Override
                    public void onNext(HttpResult<Object> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handleCanceResult(true);
                        } else {
                            baseView.handleCanceMessage(result.getRetdesc());
                        }
                    }
                }, userID));
    }

    @Override
    public void queryShopRecord(String userID, String token) {
        // The record data comes from the user-info-status request; its object goes unchanged to
        // handRecordData, with userID and token passed after the subscriber.
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(
                new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handRecordData(result.getObject());
                        } else {
                            baseView.handRecordErro(result.getRetdesc());
                        }
                    }
                }, userID, token));
    }

    @Override
    public void checkWrittenOff(String useId) {
        // Like cancellation, success reports a fixed true and discards the body.
        addSubscribe(FitAppHttpMethod.getInstance().checkWrittenOff(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCheckWrittenOff(true);
                } else {
                    baseView.handCheckWrittenOffErro(result.getRetdesc());
                }
            }
        }, useId));
    }
}
