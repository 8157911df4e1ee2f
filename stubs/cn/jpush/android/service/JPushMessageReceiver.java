// Stand-in for JPush (cn.jiguang.sdk:jpush, not served; the real SDK also needs its native library and
// the JPush servers). The app's receiver gets the broadcast "cn.jpush.android.intent.RECEIVE_MESSAGE" (sent by
// JCommonService) and is handed the event by its kind.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Dispatches the RECEIVE_MESSAGE broadcast to one callback chosen by EXTRA_KIND: notification,
 * custom-message and command kinds cast EXTRA_MESSAGE to their Serializable type, multi-action
 * gets the whole Intent, register reads EXTRA_VALUE as a string and connected as a boolean, false
 * when absent. Another action or a missing or unknown kind does nothing; every callback is empty
 * until overridden.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    /** Extra: what happened, one of the KIND_ values. */
    public static final String EXTRA_KIND = "cn.jpush.android.KIND";
    /** Extra: the NotificationMessage / CustomMessage / CmdMessage (Serializable). */
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";
    /** Extra: the registration id (KIND_REGISTER) or the connection state (KIND_CONNECTED, boolean). */
    public static final String EXTRA_VALUE = "cn.jpush.android.VALUE";

    public static final String KIND_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String KIND_NOTIFICATION_OPENED = "notification_opened";
    public static final String KIND_NOTIFICATION_DISMISSED = "notification_dismissed";
    public static final String KIND_MULTI_ACTION = "multi_action";
    public static final String KIND_MESSAGE = "message";
    public static final String KIND_COMMAND = "command";
    public static final String KIND_REGISTER = "register";
    public static final String KIND_CONNECTED = "connected";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (kind == null) {
            return;
        }
        switch (kind) {
            case KIND_NOTIFICATION_ARRIVED:
                onNotifyMessageArrived(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case KIND_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case KIND_NOTIFICATION_DISMISSED:
                onNotifyMessageDismiss(context, (NotificationMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case KIND_MULTI_ACTION:
                onMultiActionClicked(context, intent);
                break;
            case KIND_MESSAGE:
                onMessage(context, (CustomMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case KIND_COMMAND:
                onCommandResult(context, (CmdMessage) intent.getSerializableExtra(EXTRA_MESSAGE));
                break;
            case KIND_REGISTER:
                onRegister(context, intent.getStringExtra(EXTRA_VALUE));
                break;
            case KIND_CONNECTED:
                onConnected(context, intent.getBooleanExtra(EXTRA_VALUE, false));
                break;
            default:
                break;
        }
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }
}
