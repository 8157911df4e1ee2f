/*
 * Base for request helpers. One method turns a parameter map into a JSON request body. The other
 * subscribes a stream on the io scheduler and delivers its results on the Android main thread.
 */
package com.talrizo.library.base.net;

import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BaseRtHttpMethod {

    protected RequestBody convertToJson(HashMap<String, Object> params) {
        String strEntity = new Gson().toJson(params);
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
    }

    /**
     * Returns nothing, so the caller cancels through the subscriber, which is itself disposable.
     */
    protected<T> void toCompose(Flowable<T> flowable, ResourceSubscriber<T> subscriber) {
        flowable.compose(SimpleRxUtils.<T>toMain(Schedulers.io()))
                .subscribeWith(subscriber);
    }
}
