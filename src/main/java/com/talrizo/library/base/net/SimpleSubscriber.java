/*
 * Base subscriber for network streams that can show a loading state when it subscribes and turns
 * errors into calls on the attached BaseView. onError sorts each failure into a network error, a
 * token failure or a load failure. A token failure cancels all pending requests, then either sends
 * the user to the login screen through exitLogin or lets the view handle the expired login,
 * depending on the application's isRejectLogin flag. Subclasses supply onNext.
 */
package com.talrizo.library.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseView;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.newnet.FitRetrofitManager;
import com.talrizo.library.newnet.exception.ServerErrorException;

import io.reactivex.subscribers.ResourceSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class SimpleSubscriber<T> extends ResourceSubscriber<T> {

    /**
     * Null with the no-argument constructor; errors are then only logged.
     */
    private BaseView baseView;
    private boolean showLoading = false;

    public SimpleSubscriber() {
    }

    public SimpleSubscriber(BaseView baseView){
        this.baseView = baseView;
    }

    public SimpleSubscriber(BaseView baseView, boolean showLoading){
        this.baseView = baseView;
        this.showLoading = showLoading;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (baseView != null && showLoading){
            baseView.showLoading();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {

        String err = e.getMessage();
        AppLogger.debug("网络链接错误: " +e.getMessage());
        if (baseView == null) {
            return;
        }
        e.printStackTrace();
        // Unknown host, timeout, refused connection and server error exceptions all map to the
        // same NET_ERRRO code.
        if (e instanceof UnknownHostException) {
            baseView.handError(HttpCode.NET_ERRRO);
        } else if (e instanceof SocketTimeoutException) {
            baseView.handError(HttpCode.NET_ERRRO);
        } else if (e instanceof ConnectException) {
            baseView.handError(HttpCode.NET_ERRRO);
        }else if (e instanceof ServerErrorException) {
            baseView.handError(HttpCode.NET_ERRRO);
        } else if(e instanceof TokenNotExistException || e instanceof TokenInvalidException || (err != null && err.contains(" 401 "))){

            // Pending requests are cancelled first, so no further responses arrive for the expired
            // session.
            FitRetrofitManager.getInstance().cancelAllRequest();
            baseView.hideLoading();
            if(!BaseApplication.getInstance().isRejectLogin()){
                exitLogin();
            }else{
                baseView.handLoginExpire();
            }

        }else {
            // Of all ApiException codes, only NO_PARAMETER is passed to the view as is; the rest map to LOAD_FAILD.
            if (e instanceof ApiException) {
                int errorCode = ((ApiException) e).getCode();
                if (errorCode == HttpCode.NO_PARAMETER){
                    baseView.handError(HttpCode.NO_PARAMETER);
                } else {
                    baseView.handError(HttpCode.LOAD_FAILD);
                }
            } else {
                baseView.handError(HttpCode.LOAD_FAILD);
            }
        }
    }


    /**
     * Marks the session as logged out, then posts the navigation to the main looper, so the login
     * route opens even when onError runs on another thread; it passes from=refresh_token to that
     * route.
     */
    public void exitLogin(){
        Context mContext = BaseApplication.getInstance().getApplicationContext();
        Session session = Session.get(mContext);
        session.setLogin(mContext, false);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                ARouter.getInstance().build("/login/LoginActivity")
                        .withString("from", "refresh_token").navigation();
            }
        });
    }

}
