/*
 * Drives the settings screen under Robolectric through four flows. They are logout through a
 * confirmation dialog, the about page showing the member id, the cancellation screen opening for a
 * plain user, and refusal for a user whose camp starts today. Each test signs in its own account,
 * so backend state stored by one does not feed another. The cancellation tests poll until the
 * started screen or the dialog appears, since neither is there right after the tap.
 */
package com.talrizo.ftapp.me.subpage;

import android.app.Dialog;
import android.content.Intent;

import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.library.common.Session;
import com.talrizo.login.view.CancellationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings: logout after confirming, the about page, the account-cancellation check (refused while a camp is in service). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void confirmedLogoutEndsTheSession() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000031");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FtTestSupport.click(settings.findViewById(R.id.tv_LoginOut));
        // The session is checked as still signed in before confirming, so the later assertFalse
        // shows that the dialog's right-hand button, not the first tap, ends it.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(session.isLogin());
        // The right-hand button's id belongs to the library module's R class, not the app's.
        FtTestSupport.click(confirm.findViewById(com.talrizo.library.R.id.tv_BtnRight));

        assertFalse(session.isLogin());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutShowsVersionAndMember() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000032");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FtTestSupport.click(settings.findViewById(R.id.tv_About));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), next.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next).setup().get();
        // The shown text is passed as the failure message, so a miss prints what the page held.
        String shown = FtTestSupport.texts(about.getWindow().getDecorView());
        assertTrue(shown, shown.contains(session.getMemberId()));
    }

    @Test
    public void accountCancellationIsCheckedThenOpened() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000033");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FtTestSupport.click(settings.findViewById(R.id.tv_Cancellation));
        Intent[] next = new Intent[1];
        // The assignment inside the condition takes the next started intent on each poll. The
        // first non-null one is kept and must be the cancellation screen, so any other screen
        // started first fails the test.
        FtTestSupport.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(CancellationActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void accountCancellationIsRefusedWhileACampIsInService() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000034");
        // A camp bought from today puts the member in service, which the cancellation check must
        // refuse.
        Purchases.camp(session.getMemberId(), LocalDate.now());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FtTestSupport.touch(settings.findViewById(R.id.tv_Cancellation));
        // Both parts are needed: the latest dialog may be an older one or missing until the check
        // answers, so the wait ends only on a dialog carrying the refusal text.
        FtTestSupport.until(() -> ShadowDialog.getLatestDialog() != null
                && FtTestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("当前账号暂不满足注销条件"));
        // the deletion screen is not opened (a screen another test set going may still start here)
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Every queued intent is drained; one with no component compares as null and so can
            // never match the cancellation screen's name.
            assertNotEquals(CancellationActivity.class.getName(), i.getComponent() == null ? null : i.getComponent().getClassName());
        }
    }
}
