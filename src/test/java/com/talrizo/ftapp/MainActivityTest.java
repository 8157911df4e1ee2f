/*
 * Robolectric tests of how MainActivity starts. When no consent is stored, a privacy dialog
 * appears and its two buttons decide what happens. Agreeing stores consent in MMkvUtil, closes the
 * dialog and leaves CenterPluginApplication with a DAO session, while disagreeing finishes the
 * activity with consent still false. With consent already set, no dialog appears, and after the
 * main looper runs for 2000 ms the activity starts LoginActivity and finishes. The privacyDialog
 * helper, shared by the first two tests, returns the dialog only after checking that it is on
 * screen.
 */
package com.talrizo.ftapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.talrizo.center.CenterPluginApplication;
import com.talrizo.center.R;
import com.talrizo.library.common.MMkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The app's start: privacy consent first, then routing after the delay. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fails here with a clear message if no dialog was shown or it was already dismissed, rather
     * than later with a NullPointerException at findViewById.
     */
    private Dialog privacyDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("privacy dialog shown", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void firstStartAgreeStoresConsentAndStartsSdks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = privacyDialog();
        TextView contract = dialog.findViewById(R.id.tv_Contract);
        assertTrue(contract.getText().toString().contains("《用户协议》"));

        TextView agree = dialog.findViewById(R.id.tv_BtnRight);
        assertEquals("同意并继续", agree.getText().toString());
        FtTestSupport.touch(agree);

        assertTrue(MMkvUtil.INSTANCE.getPrivacy());
        assertFalse(dialog.isShowing());
        // A non-null DAO session after the tap shows that the agree path went on to set up the
        // database.
        assertNotNull("database created", CenterPluginApplication.getInstance().getDaoSession());
        controller.get();
    }

    @Test
    public void firstStartDisagreeClosesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView disagree = privacyDialog().findViewById(R.id.tv_BtnLeft);
        assertEquals("不同意", disagree.getText().toString());
        FtTestSupport.touch(disagree);

        assertTrue(activity.isFinishing());
        assertFalse(MMkvUtil.INSTANCE.getPrivacy());
    }

    @Test
    public void laterStartRoutesToLoginWhenLoggedOut() {
        MMkvUtil.INSTANCE.setPrivacy(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With consent already stored, the start must skip the dialog entirely.
        assertNull(ShadowDialog.getLatestDialog());

        // The routing is posted with a delay, so the test advances the paused main looper's clock
        // by 2000 ms instead of sleeping in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("routed after the delay", next);
        // The login screen is matched by class name only.
        assertEquals("com.talrizo.login.view.LoginActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
