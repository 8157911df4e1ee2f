/*
 * Starts the app's shared services when the process starts, and uses activity lifecycle callbacks
 * to track whether any page is visible. Every created activity is added to ActivityPageManager and
 * removed from it when destroyed. The started count drives the static isForeground flag. mInstance
 * is set only in onCreate, and removeAllLogFile returns early while it is still null.
 */
package com.talrizo.library.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.CenterPluginApplication;
import com.talrizo.library.common.ActivityPageManager;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.FileUtil;
import com.talrizo.library.utils.BaseUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

/**
 * 应用入口：初始化 MMKV、ARouter、工具类和各模块，并记录前后台状态。
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate, and null before that.
     */
    public static BaseApplication mInstance;
    //版本名
    public static String appVersion = "";
    //是否在前台
    public static boolean isForeground = false;

    private static VideoUrlProxy proxy;

    /**
     * Number of activities started but not yet stopped. It moves in steps of one and is kept from
     * going below zero.
     */
    private int startedCount = 0;
    //是否正在下载新版本
    private boolean isDownload = false;
    //token 失效时是否不跳登录页
    private boolean isRejectLogin = false;
    //是否强制更新
    private boolean isFourceUpdate = false;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        MMKV.initialize(this);
        ARouter.init(this);
        BaseUtils.init(this);
        CenterPluginApplication.getInstance().init(this);
        appVersion = AppUtils.getVerName(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityPageManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // When one page opens another, the new page starts before the old one stops, so
                // the count stays above zero. Example: A starts (1), B starts (2), A stops (1),
                // and the flag stays true throughout.
                startedCount++;
                isForeground = true;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                // Clamped at zero if stops ever outnumber starts. The app counts as in the
                // background only when no page is started.
                if (startedCount <= 0) {
                    startedCount = 0;
                    isForeground = false;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityPageManager.getInstance().removeActivity(activity);
            }
        });
    }

    /**
     * 视频播放地址代理（见 VideoUrlProxy：不缓存，原样返回地址）
     */
    public static VideoUrlProxy getProxy(Context context) {
        // Created on the first call and reused on every call after that.
        if (proxy == null) {
            proxy = new VideoUrlProxy();
        }
        return proxy;
    }

    /**
     * 删除本地日志文件（cacheDir/log 下），日志上传成功后调用
     */
    public static void removeAllLogFile() {
        if (mInstance == null) {
            return;
        }
        // listFiles returns null when the log folder is missing or is not a directory, and the
        // method then ends without deleting anything.
        File[] files = new File(mInstance.getCacheDir(), "log").listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            FileUtil.deleteFile(file.getAbsolutePath());
        }
    }

    public boolean isDownload() {
        return isDownload;
    }

    public void setDownload(boolean download) {
        isDownload = download;
    }

    public boolean isRejectLogin() {
        return isRejectLogin;
    }

    public void setRejectLogin(boolean rejectLogin) {
        isRejectLogin = rejectLogin;
    }

    public boolean isFourceUpdate() {
        return isFourceUpdate;
    }
}
