/*
 * Creates a Retrofit service for an interface and base URL, then wraps it in a JDK dynamic proxy
 * so every interface method call goes through ProxyHandler, which adds token refresh and retry.
 */
package com.talrizo.library.newnet.common;

import com.talrizo.library.newnet.FitRetrofitManager;
import com.talrizo.library.newnet.token.IGlobalManager;
import com.talrizo.library.newnet.token.ProxyHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import retrofit2.Retrofit;

/**
 * 接口URL地址映射类。
 * 采用动态代理的思想，动态代理Retrofit生成的Api接口；
 */
public class IdeaApiProxy {
    public <T> T getApiService(Class<T> clz, String baseUrl, IGlobalManager iGlobalManager) {
        Retrofit.Builder builder = FitRetrofitManager.getInstance().getRetrofitBuilder(baseUrl);
        T api = builder.build().create(clz);
        // Each call builds a new handler, so its pending-token flag belongs to this one service
        // instance.
        InvocationHandler handler = new ProxyHandler(api, iGlobalManager, baseUrl);
        return (T) Proxy.newProxyInstance(clz.getClassLoader(), new Class[]{clz}, handler);
    }
}
