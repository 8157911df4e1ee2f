/*
 * Checks how a push notification the user opened is handled: open() wraps the extras JSON in a
 * NotificationMessage, starts JiGPushService with a notification-opened intent, and runs the main
 * looper. The test then reads what MMkvUtil stored.
 */
package com.talrizo.center.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talrizo.library.common.MMkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

/** An opened push notification reaches the app's receiver through the push service. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {

    private void open(String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JiGPushService.class)
                .putExtra(JPushMessageReceiver.EXTRA_KIND, JPushMessageReceiver.KIND_NOTIFICATION_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_MESSAGE, message);
        // create() then startCommand() delivers the intent to the service; the idle below runs the
        // work it posts to the main looper.
        Robolectric.buildService(JiGPushService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void periodEndAlertIsKeptOnlyForItsExactUrl() {
        open("{\"action\":\"open\",\"url\":\"ftapp://alert?type=menstrualPeriodEnd&x=1\"}");
        // An extra query parameter after the type stores nothing. This call comes first, so no
        // earlier stored value can hide the result.
        assertNull(MMkvUtil.INSTANCE.getJPushMessage());

        open("{\"action\":\"open\",\"url\":\"ftapp://alert?type=menstrualPeriodEnd\"}");
        assertEquals("menstrualPeriodEnd", MMkvUtil.INSTANCE.getJPushMessage());
    }
}
