/*
 * Runs the account deletion screen against the backend that LoginFlow.startBackend starts once for
 * the class. One test signs in, opens the screen by its ARouter path, ticks the agreement,
 * confirms in the dialog, and expects a logged-out session and LoginActivity started next. The
 * other gives the member a camp purchase first, then expects a toast refusing deletion while the
 * session stays logged in.
 */
package com.talrizo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.backend.Purchases;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.common.Session;
import com.talrizo.login.view.CancellationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** Account deletion: agree, check, confirm, delete, back to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class CancellationActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    @Test
    public void deleteAccountAfterConfirmLogsOutAndOpensLogin() {
        LoginFlow.signIn("13800000011");
        // Sign-in has already started the main tabs; clearing the queue makes the next started
        // intent the one the route produces.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Settings opens it by route
        ARouter.getInstance().build("/login/CancellationActivity").navigation();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CancellationActivity.class.getName(), open.getComponent().getClassName());
        CancellationActivity a = Robolectric.buildActivity(CancellationActivity.class, open).setup().get();

        // The deletion button starts disabled and is enabled only after the agreement tick.
        assertFalse(a.findViewById(R.id.btn_Cancellation).isEnabled());
        // the user taps the check circle; the row behind it takes the tap
        FtTestSupport.touch(a.findViewById(R.id.iv_AgreenMent));
        assertTrue(a.findViewById(R.id.btn_Cancellation).isEnabled());
        LoginFlow.click(a.findViewById(R.id.btn_Cancellation));
        // The confirm dialog shows only after the button's work runs on the looper, so the test
        // waits for a showing dialog instead of reading it at once.
        LoginFlow.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        LoginFlow.click(confirm.findViewById(com.talrizo.library.R.id.tv_Yes));
        // Finishing the screen marks the end of deletion; only then are the session and the next
        // started activity checked.
        LoginFlow.await(a::isFinishing);

        assertFalse(Session.get(a).isLogin());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.talrizo.login.view.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void campMemberIsToldWhyTheAccountCannotBeDeleted() {
        LoginFlow.signIn("13800000012");
        // Records in the backend a camp starting today for this member, the state in which the
        // deletion request is refused.
        Purchases.camp(Session.get(RuntimeEnvironment.getApplication()).getMemberId(), LocalDate.now());
        // Built with no route intent, since this test needs only the screen.
        CancellationActivity a = Robolectric.buildActivity(CancellationActivity.class).setup().get();
        FtTestSupport.touch(a.findViewById(R.id.iv_AgreenMent));
        LoginFlow.click(a.findViewById(R.id.btn_Cancellation));

        LoginFlow.await(() -> "训练营服务进行中，暂不能注销".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Session.get(a).isLogin());
    }
}
