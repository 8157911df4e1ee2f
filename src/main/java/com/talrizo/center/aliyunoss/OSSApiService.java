/*
 * A Retrofit interface that POSTs a JSON body to a fixed gateway path and returns the OSS upload
 * configuration as a Flowable.
 */
package com.talrizo.center.aliyunoss;

import com.talrizo.library.base.net.HttpResult;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OSSApiService {
    String baseOssUrl = "/gateway/health/dietApp/checkIn/v1/getAliUploadToken";

    //获取阿里云oss信息
    @POST(baseOssUrl)
    Flowable<HttpResult<OSSConfig>> doGetOssConfig(@Body RequestBody body);
}
