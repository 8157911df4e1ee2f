/*
 * Intercepts calls on a Retrofit service proxy and returns each call as a Flowable that refreshes
 * the access token and retries on authentication failures. invoke defers the real call inside
 * flatMap so that a retryWhen resubscription calls the method again. On HTTP 401 or
 * TokenInvalidException, refreshTokenWhenTokenInvalid obtains a new token, sets
 * needResetAccessToken and emits to trigger the retry. updateMethodToken then rewrites the
 * Authorization header argument before the repeated call. tokenChangedTime is static and shared by
 * all handlers under a class lock, while the reset flag and refresh error belong to one handler.
 */
package com.talrizo.library.newnet.token;

import android.text.TextUtils;

import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.base.net.TokenApiService;
import com.talrizo.library.base.net.TokenInvalidException;
import com.talrizo.library.base.net.TokenNotExistException;
import com.talrizo.library.base.net.TokenRefreshResult;
import com.talrizo.library.common.Session;
import com.talrizo.library.newnet.FitRetrofitManager;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import org.reactivestreams.Publisher;

import retrofit2.HttpException;
import retrofit2.http.Header;

public class ProxyHandler implements InvocationHandler {
    /**
     * Compared with a Date.getTime difference, so the window is 30 milliseconds. A refresh
     * requested within 30 ms of the last successful one skips the network request and just retries
     * with the current token.
     */
    private static final int REFRESH_TOKEN_VALID_TIME = 30;
    private static final String ACCESS_TOKEN = "Authorization";
    /**
     * Time of the last successful refresh in epoch milliseconds; it starts at 0, so the first
     * refresh always contacts the server.
     */
    private static long tokenChangedTime;
    private final Object mProxyObject;//被代理的类
    private final String mBaseUrl;
    private final IGlobalManager mGlobalManager;
    private boolean needResetAccessToken;
    /**
     * Outcome of the latest refresh attempt, taken and reset to null by
     * refreshTokenWhenTokenInvalid so that one failure does not leak into the next attempt.
     */
    private Throwable mRefreshTokenError = null;

    public ProxyHandler(Object proxyObject, IGlobalManager iGlobalManager, String mBaseUrl) {
        this.mBaseUrl = mBaseUrl;
        mProxyObject = proxyObject;
        this.mGlobalManager = iGlobalManager;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Starting from just(true) delays the real call until subscription. Each retryWhen
        // resubscription runs the function again and re-invokes the method with the args array,
        // which updateMethodToken may have changed in place.
        return Flowable.just(true)
                .flatMap(new Function<Object, Publisher<?>>() {
                    @Override
                    public Publisher<?> apply(Object o) throws Exception {
                        try {
                            if (needResetAccessToken) {
                                updateMethodToken(method, args);
                            }
                            // The proxied method has to return a Flowable or this cast fails.
                            return (Flowable<?>) method.invoke(mProxyObject, args);
                        } catch (InvocationTargetException e) {
                            // Unwraps the reflection wrapper so retryWhen sees the original
                            // exception, such as an HttpException or TokenInvalidException.
                            return Flowable.error(e.getTargetException());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                }).retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                    @Override
                    public Publisher<?> apply(Flowable<Throwable> flowable) throws Exception {
                        return flowable.flatMap(new Function<Throwable, Publisher<?>>() {
                            @Override
                            public Publisher<?> apply(Throwable throwable) throws Exception {
                                // An emission from the returned publisher resubscribes upstream,
                                // and an error ends the stream. Only 401 responses and
                                // TokenInvalidException lead to a refresh; other HTTP codes,
                                // TokenNotExistException and every other error are passed on
                                // unchanged.
                                if (throwable instanceof HttpException) {
                                    HttpException httpException = (HttpException) throwable;
                                    if (httpException.code() == 401)
                                        return refreshTokenWhenTokenInvalid();
                                } else if (throwable instanceof TokenNotExistException) {
                                    //token不存在
                                    return Flowable.error(throwable);
                                } else if (throwable instanceof TokenInvalidException) {
                                    //token无效
                                    return refreshTokenWhenTokenInvalid();
                                }
                                return Flowable.error(throwable);
                            }
                        });
                    }
                });

    }

    private Flowable<?> refreshTokenWhenTokenInvalid() {
        // The class-level lock serializes the refresh decision and its bookkeeping across all
        // handlers sharing tokenChangedTime.
        synchronized (ProxyHandler.class) {
            Date date = new Date();
            long time = date.getTime() - tokenChangedTime;
            // Example: last change at 1000 ms and now at 1020 ms give 20 < 30, so the token counts
            // as fresh and the call is retried at once.
            if (time < REFRESH_TOKEN_VALID_TIME) {
                needResetAccessToken = true;
                return Flowable.just(true);
            }
            // An empty refresh token cannot be exchanged, so it becomes TokenNotExistException and
            // the original call fails.
            String refreshToken = Session.get(BaseApplication.mInstance).getRefreshToken();
            if (!TextUtils.isEmpty(refreshToken)) {
                // mRefreshTokenError is read right after subscribe returns, so the result below
                // reflects this refresh only if onNext or onError has already run by then.
                FitRetrofitManager.getInstance().getRetrofitBuilder(mBaseUrl)
                        .build().create(TokenApiService.class)
                        .doRefreshToken(refreshToken, "refresh_token")
                        .subscribe(new SimpleSubscriber<TokenRefreshResult>() {
                            @Override
                            public void onNext(TokenRefreshResult tokenRefreshResult) {
                                if (tokenRefreshResult != null) {
                                    mGlobalManager.tokenRefresh(tokenRefreshResult);
                                    // The flag makes the retried call rewrite its Authorization
                                    // argument, and the timestamp opens the 30 ms window for other
                                    // failing calls.
                                    needResetAccessToken = true;
                                    tokenChangedTime = new Date().getTime();
                                } else {
                                    mRefreshTokenError = new TokenNotExistException();
                                }
                            }
                            @Override
                            public void onError(Throwable e) {
                                mRefreshTokenError = new TokenNotExistException();
                            }
                        });
            } else {
                mRefreshTokenError = new TokenNotExistException();
            }
            Throwable throwable = mRefreshTokenError;
            if (throwable != null) {
                Flowable<Boolean> flowable = Flowable.error(throwable);
                mRefreshTokenError = null;
                return flowable;
            }
            return Flowable.just(true);
        }
    }

    /**
     * 重置方法中的token
     */
    private void updateMethodToken(Method method, Object[] args) {
        final String newToken = Session.get(BaseApplication.mInstance).getToken();
        // Returning here leaves the flag set, so a later attempt with a non-empty session token
        // still applies it.
        if (!needResetAccessToken || TextUtils.isEmpty(newToken)) {
            return;
        }
        final Annotation[][] annotations = method.getParameterAnnotations();
        // A method with no parameters returns here with the flag still set.
        if (annotations == null || annotations.length <= 0) return;
        // Parameter annotations are indexed like args, so a match at position i replaces args[i];
        // e.g. for m(@Header("Authorization") String auth, @Query("id") int id) only args[0]
        // becomes the new token.
        for (int i = 0; i < annotations.length; i++) {
            Annotation[] annotationList = annotations[i];
            for (Annotation annotation : annotationList) {
                if ((annotation instanceof Header)) {
                    Header param = (Header) annotation;
                    if (ACCESS_TOKEN.equals(param.value())) {
                        args[i] = newToken;
                    }
                }
            }
        }
        // Cleared even when no Authorization parameter was found, so the rewrite is done once per
        // refresh.
        needResetAccessToken = false;
    }
}
