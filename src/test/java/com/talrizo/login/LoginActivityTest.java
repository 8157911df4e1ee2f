/*
 * Covers LoginActivity against the backend that LoginFlow.startBackend starts once per class. The
 * tests cover a full sign-in by phone and SMS code, the rule that login is enabled only with a
 * phone, a code and the agreement ticked, a wrong code that leaves the user logged out with the
 * server's toast, and a country code picked on CountryActivity coming back to the login screen.
 * Every screen is opened through LoginFlow.openLogin, which first sets the session logged out, so
 * no test relies on another's sign-in.
 */
package com.talrizo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.common.Session;
import com.talrizo.login.view.CountryActivity;
import com.talrizo.login.view.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign-in by phone and SMS code, and the country-code picker, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        LoginFlow.startBackend();
    }

    @Test
    public void signInWithCodeStoresSessionAndOpensMainTabs() {
        // signIn returns once the session reports logged in; the checks below read what the app
        // stored.
        LoginActivity a = LoginFlow.signIn("13800000001");

        Session session = Session.get(a);
        assertTrue(session.isLogin());
        assertFalse(session.getToken().isEmpty());
        assertEquals("13800000001", session.getPhone());
        // On success the screen finishes itself and starts the main tabs activity, which is named
        // here by string.
        assertTrue(a.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("main tabs started", next);
        assertEquals("com.talrizo.ftapp.main.MainTabActivity", next.getComponent().getClassName());
        // the finished screen is destroyed while the code's cooldown still runs
        LoginFlow.screen.pause().stop().destroy();
        // Two seconds of looper time after destroy lets pending cooldown callbacks fire against
        // the gone screen; if any of them throws, the test fails.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    @Test
    public void loginStaysDisabledUntilPhoneCodeAndAgreement() {
        LoginActivity a = LoginFlow.openLogin();
        Button login = a.findViewById(R.id.btn_Login);
        // Ticks the agreement first, so the asserts that follow depend only on the phone and the
        // code.
        LoginFlow.click(a.findViewById(R.id.iv_AgreenMent));
        assertFalse(login.isEnabled());

        LoginFlow.click(a.findViewById(R.id.btn_GetCode));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.adt_UserName)).setText("13800000002");
        assertFalse(login.isEnabled());
        ((EditText) a.findViewById(R.id.adt_Pwd)).setText("123456");
        assertTrue(login.isEnabled());
        // Unticking the agreement disables login again, so all three conditions are needed
        // together.
        LoginFlow.click(a.findViewById(R.id.iv_AgreenMent));
        assertFalse(login.isEnabled());
    }

    @Test
    public void wrongCodeShowsTheServersMessageAndStaysLoggedOut() {
        LoginActivity a = LoginFlow.openLogin();
        LoginFlow.click(a.findViewById(R.id.iv_AgreenMent));
        ((EditText) a.findViewById(R.id.adt_UserName)).setText("13800000003");
        LoginFlow.click(a.findViewById(R.id.btn_GetCode));
        // The code button disables itself once the code request is under way; the code is typed
        // only after that.
        LoginFlow.await(() -> !a.findViewById(R.id.btn_GetCode).isEnabled());
        ((EditText) a.findViewById(R.id.adt_Pwd)).setText("000000x");
        // Any code other than the issued one is rejected, and the screen shows the server's
        // message as a toast.
        LoginFlow.click(a.findViewById(R.id.btn_Login));
        LoginFlow.await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(Session.get(a).isLogin());
        assertFalse(a.isFinishing());
    }

    @Test
    public void pickedCountryCodeComesBackToTheLoginScreen() {
        LoginActivity login = LoginFlow.openLogin();
        LoginFlow.click(login.findViewById(R.id.tv_CountryCode));
        // Tapping the country code starts CountryActivity; the test builds it from the recorded
        // intent.
        Intent toCountry = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CountryActivity.class.getName(), toCountry.getComponent().getClassName());

        CountryActivity country = Robolectric.buildActivity(CountryActivity.class, toCountry).setup().get();
        RecyclerView sections = country.findViewById(R.id.rcy_List);
        // the first section is the fixed "#" group: 86, 852, 853, 886; the server's A..Z follow
        LoginFlow.await(() -> sections.getAdapter().getItemCount() > 1 && sections.getChildCount() > 0
                && ((RecyclerView) sections.getChildAt(0).findViewById(R.id.rcy_List)).getChildCount() == 4);
        RecyclerView hashGroup = sections.getChildAt(0).findViewById(R.id.rcy_List);
        // Child 1 of the fixed group is its second entry, 852, hence the +852 asserted below.
        LoginFlow.click(hashGroup.getChildAt(1));
        LoginFlow.await(country::isFinishing);

        assertEquals("+852", ((TextView) login.findViewById(R.id.tv_CountryCode)).getText().toString());
    }
}
