/*
 * Provides Flowable transformers that move upstream work onto a background scheduler and deliver
 * results on the Android main thread. Two of them also check the server return code of each
 * HttpResult: handResult unwraps a successful result to its payload, while handleTokenResult
 * passes the whole result on. Both turn any code other than 200 into an ApiException error, so the
 * subscriber's onError path, such as the one in SimpleSubscriber, handles it.
 */
package com.talrizo.library.base.net;

import org.reactivestreams.Publisher;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.FlowableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class SimpleRxUtils {

    /**
     * Used with compose; the caller picks the subscription scheduler, for example Schedulers.io()
     * in BaseRtHttpMethod.
     */
    public static <T> FlowableTransformer<T, T> toMain(Scheduler scheduler){
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(scheduler)
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static  <T> FlowableTransformer<HttpResult<T>, HttpResult<T>> handleTokenResult(){
        return new FlowableTransformer<HttpResult<T>, HttpResult<T>>() {
            @Override
            public Publisher<HttpResult<T>> apply(Flowable<HttpResult<T>> upstream) {
                // Because observeOn comes before flatMap, the return code check runs on the main
                // thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new Function<HttpResult<T>, Flowable<HttpResult<T>>>() {
                            @Override
                            public Flowable<HttpResult<T>> apply(HttpResult<T> result) {
                                // A retcode of 200 emits the result unchanged; any other value,
                                // such as 401, ends the stream with an ApiException that carries
                                // the code and retdesc.
                                if (result.getRetcode() == HttpCode.SUCCESS){
                                    return Flowable.just(result);
                                }else {
                                    //出现异常时候对其处理
                                    return Flowable.error(new ApiException(result.getRetcode(),result.getRetdesc()));
                                }
                            }
                        });
            }
        };
    }

    public static <T > FlowableTransformer<HttpResult<T>, T> handResult(){
        return new FlowableTransformer<HttpResult<T>, T>() {
            @Override
            public Publisher<T> apply(Flowable<HttpResult<T>> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new Function<HttpResult<T>, Flowable<T>>() {
                            @Override
                            public Flowable<T> apply(HttpResult<T> result) {
                                if (result.getRetcode() == HttpCode.SUCCESS){
                                    // On success only the payload from getObject is emitted, so
                                    // downstream subscribers receive T rather than the wrapper.
                                    return Flowable.just(result.getObject());
                                }else {
                                    //出现异常时候对其处理
                                    return Flowable.error(new ApiException(result.getRetcode(),result.getRetdesc()));
                                }
                            }
                        });
            }
        };
    }


    private static <T> Flowable<T> createData(final T t){
        return Flowable.create(new FlowableOnSubscribe<T>() {
            @Override
            public void subscribe(FlowableEmitter<T> emitter) {
                emitter.onNext(t);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR);
    }

}
