// Stand-in for ARouter's Postcard (com.alibaba:arouter-api): ARouter cannot run on a desktop JVM (its
// routes come from the APK's dex files). Collects a route's extras and flags and starts its activity.
package com.alibaba.android.arouter.facade;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public final class Postcard {

    private final String path;
    private Bundle mBundle = new Bundle();
    private int flags = 0;

    public Postcard(String path) {
        this.path = path;
    }

    /** Uses the given bundle as the extras (null keeps the current ones). */
    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            mBundle = bundle;
        }
        return this;
    }

    public Postcard withString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        mBundle.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        mBundle.putLong(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        mBundle.putBoolean(key, value);
        return this;
    }

    public Postcard withStringArrayList(String key, ArrayList<String> value) {
        mBundle.putStringArrayList(key, value);
        return this;
    }

    /** Sets the intent flags (replacing earlier ones). */
    public Postcard withFlags(int flag) {
        this.flags = flag;
        return this;
    }

    /** Starts the route's activity from the application context; returns null. */
    public Object navigation() {
        Class<?> destination = ARouter.findRoute(path);
        if (destination == null) {
            Log.w("ARouter", "There's no route matched! Path = [" + path + "]");
            return null;
        }
        final Context current = ARouter.getApplication();
        final Intent intent = new Intent(current, destination);
        intent.putExtras(mBundle);
        if (flags != 0) {
            intent.setFlags(flags);
        }
        // started from the application context, which is not an Activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            current.startActivity(intent);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    current.startActivity(intent);
                }
            });
        }
        return null;
    }
}
