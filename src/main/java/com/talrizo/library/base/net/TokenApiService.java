/*
 * Retrofit service with one form-encoded POST that sends a refresh token and a grant type and
 * returns a TokenRefreshResult stream.
 */
package com.talrizo.library.base.net;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TokenApiService {

    @FormUrlEncoded
    @POST("/gateway/oauth2/token")
    Flowable<TokenRefreshResult> doRefreshToken(@Field("refresh_token") String refresh_token, @Field("grant_type") String grant_type);

}
