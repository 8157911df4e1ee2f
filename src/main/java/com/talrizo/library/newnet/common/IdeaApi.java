/*
 * Creates a Retrofit proxy for an interface type, building on each call from the shared
 * FitRetrofitManager builder for the given base URL.
 */
package com.talrizo.library.newnet.common;

import com.talrizo.library.newnet.FitRetrofitManager;

/**
 * @describe :  自建接口API工具
 */

public class IdeaApi {


    /**
     * 获取网络请求接口
     */
    public static <T> T getApiService(Class<T> clazz, String baseUrl) {
        return FitRetrofitManager.getInstance().getRetrofitBuilder(baseUrl).build().create(clazz);
    }

}
