/*
 * The handler runs on the main looper whichever thread creates it. start queues an empty message,
 * and handleMessage passes it on only while the weakly held callback still exists.
 */
package com.talrizo.library.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 主线程 Handler，只弱引用回调方（通常是页面），页面回收后消息不再分发。
 */
public class WeakHandler extends Handler {

    private final WeakReference<Callback> mCallback;

    public WeakHandler(Callback callback) {
        super(Looper.getMainLooper());
        mCallback = new WeakReference<>(callback);
    }

    /**
     * 延时发送消息 what
     */
    public void start(int what, long delay) {
        // Each call queues another message; earlier queued messages with the same what are not
        // removed.
        sendEmptyMessageDelayed(what, delay);
    }

    /**
     * TrainPlayerController 在这里报出计数间隔；每条消息都带自己的延时，所以这里不用保存
     */
    public void setDelayTime(long delayTime) {
    }

    @Override
    public void handleMessage(Message msg) {
        Callback callback = mCallback.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
