/*
 * Static helpers that open web pages from a Context and start the X5 web engine. Each skip method
 * refuses an empty url with a toast. Otherwise it packs its strings into a Bundle and starts
 * either XFRectWebActivity or the library's WebActivity. initX5 prepares the engine from an
 * Application.
 */
package com.talrizo.center.web;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.talrizo.library.common.ToastUtil;
import com.talrizo.library.view.webcontent.WebActivity;
import com.tencent.smtt.sdk.QbSdk;

public class X5CenterUtils {

    public static void skipToCommonWebView(String title, String url,String from  , Context activity) {
        // TextUtils.isEmpty covers both null and "" urls; in either case no screen is started.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(activity.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, XFRectWebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("from", from);
            bundle.putString("title", title);
            intent.putExtras(bundle);
            // The bundle keys must match the names XFRectWebActivity.preInit reads: url, from and
            // title.
            activity.startActivity(intent);
        }
    }

    public static void skipToWebView(String title, String url,String applyId,String termId, Context activity) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(activity.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, XFRectWebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("title", title);
            // Passes applyId and termId instead of from. XFRectWebActivity puts them into cookies
            // only for its listed report pages, and only when logged in.
            bundle.putString("applyId", applyId);
            bundle.putString("termId", termId);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }


    public static void skipToOrginWebView(String title, String url,String from  , Context activity) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(activity.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
        } else {
            Intent intent = new Intent();
            // Same as skipToCommonWebView but starts WebActivity instead of XFRectWebActivity.
            intent.setClass(activity, WebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putString("from", from);
            bundle.putString("title", title);
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }



    public static void initX5(Application application){
        // Both callbacks are empty, so the outcome of initialization is not observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.setDownloadWithoutWifi(true);
        // The download setting is applied before initX5Environment, so it already holds when the
        // engine core is fetched.
        QbSdk.initX5Environment(application.getApplicationContext(), cb);


    }
}
