/*
 * Receives JPush callbacks. Most of them only write the event to the log. Opening a notification
 * parses its extras JSON with Gson into JPushMessageBean, and one exact URL stores a marker string
 * through MMkvUtil. Custom messages are logged and then handed to processCustomMessage.
 */
package com.talrizo.center.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.talrizo.center.model.JPushMessageBean;
import com.talrizo.library.common.MMkvUtil;
import com.google.gson.Gson;

public class PushMessageReceiver extends JPushMessageReceiver {
    /**
     * Tag used by the error-level logs; the opened and custom-message callbacks log under a
     * separate literal tag.
     */
    private static final String TAG = "www";

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.i("wwww", "[onNotifyMessageOpened]: " + message);

        // Extras that are null or empty are skipped, so Gson is only given non-empty text.
        if (!TextUtils.isEmpty(message.notificationExtras)) {

            Gson gson = new Gson();
            JPushMessageBean messages = gson.fromJson(message.notificationExtras, JPushMessageBean.class);
            // Gson can return null for some inputs, so the bean is checked before any getter is
            // called.
            if (messages != null) {
                messages.getAction();

                String url = messages.getUrl();
                // Only an exact, case-sensitive match on the whole URL, query string included,
                // records the marker; any other URL is ignored.
                if (!TextUtils.isEmpty(url) && url.equals("ftapp://alert?type=menstrualPeriodEnd")) {
                    MMkvUtil.INSTANCE.setJPushMessage("menstrualPeriodEnd");
                }

            }
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");

    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.i("wwww", "[PushMessageReceiver onMessage] " + customMessage);
        // Custom messages are passed with their context to the private handler below.
        processCustomMessage(context, customMessage);
    }

    private void processCustomMessage(Context context, CustomMessage message) {


    }

}
