/*
 * OkHttp interceptor that logs each request URL, then the response URL with up to 1 MiB of body
 * text, through AppLogger.
 */
package com.talrizo.library.newnet.interceptor;

import com.talrizo.library.log.AppLogger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class LoggingInterceptors implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AppLogger.debug(String.format("请求URL------: %s", request.url()));
        Response response = chain.proceed(request);
        // peekBody copies the bytes and leaves the original body unread for the converter;
        // anything beyond 1 MiB is left out of the log.
        ResponseBody peekBody = response.peekBody(1024 * 1024);
        AppLogger.debug(String.format("响应URL-------: %s %n响应数据------%s", response.request().url(), peekBody.string()));
        return response;
    }
}
