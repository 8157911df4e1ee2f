/*
 * Checks that WXEntryActivity turns WeChat share responses into ShareEvents on the default
 * EventBus and then finishes. A registered listener records the events in arrival order. The first
 * response, ERR_OK, must give a success, and the second, a user cancel, a failure.
 */
package com.talrizo.ftapp.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** WeChat's answer to a share reaches the meal screen as a ShareEvent. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    public static class Listener {
        final List<ShareEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(ShareEvent e) {
            events.add(e);
        }
    }

    @Test
    public void shareAnswerIsPostedAsSuccessOrFailure() {
        Listener listener = new Listener();
        EventBus.getDefault().register(listener);
        try {
            // Only create is run; onResp is called directly with a hand-built response.
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
            SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
            ok.errCode = BaseResp.ErrCode.ERR_OK;
            entry.onResp(ok);
            SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
            cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            entry.onResp(cancelled);

            assertEquals(2, listener.events.size());
            assertTrue(listener.events.get(0).isShareSuccess());
            assertFalse(listener.events.get(1).isShareSuccess());
            assertTrue(entry.isFinishing());
        } finally {
            // Unregistering in finally keeps the listener off the shared default bus for later
            // tests, whatever the outcome.
            EventBus.getDefault().unregister(listener);
        }
    }
}
