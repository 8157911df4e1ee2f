/*
 * Opens ModifyUserActivity as the settings screen does, by tapping tv_UpdateNickName and replaying
 * the captured intent, then submits a name with tv_Right. A valid name must finish the screen and
 * show up in both the local session and the backend's getUserInfoStatus reply. A name with symbols
 * must show the rule toast and leave the screen open and the session unchanged.
 */
package com.talrizo.ftapp.me.subpage;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Settings -> nickname: validated, saved on the backend, kept in the session. */
@RunWith(RobolectricTestRunner.class)
public class ModifyUserActivityTest {

    private ModifyUserActivity openFromSettings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FtTestSupport.click(settings.findViewById(R.id.tv_UpdateNickName));
        Intent next = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(ModifyUserActivity.class, next).setup().get();
    }

    @Test
    public void newNicknameIsSavedAndKept() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000021");
        ModifyUserActivity modify = openFromSettings();
        ((EditText) modify.findViewById(R.id.et_Modify)).setText("小美2024");
        FtTestSupport.click(modify.findViewById(R.id.tv_Right));

        // Finishing marks the end of the save, so the session and the backend are read only after
        // it.
        FtTestSupport.until(modify::isFinishing);
        assertEquals("小美2024", session.getNickName());
        JsonObject status = FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/getUserInfoStatus",
                "{\"userId\":\"" + session.getMemberId() + "\"}", session.getToken()).getAsJsonObject("object");
        assertEquals("小美2024", status.get("nickName").getAsString());
    }

    @Test
    public void nicknameWithSymbolsIsRejected() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000022");
        // The name before the attempt is kept to show that the rejected one was never stored.
        String before = session.getNickName();
        ModifyUserActivity modify = openFromSettings();
        ((EditText) modify.findViewById(R.id.et_Modify)).setText("小美!!");
        FtTestSupport.click(modify.findViewById(R.id.tv_Right));
        // Idling lets the posted toast show before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The "!" marks fall outside the allowed Chinese, English or digit characters.
        assertEquals("限1~15个中文、英文或数字", ShadowToast.getTextOfLatestToast());
        assertFalse(modify.isFinishing());
        assertEquals(before, session.getNickName());
    }
}
