package com.talrizo.login;


import android.content.Intent;

import com.talrizo.backend.BackendServer;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.common.Session;
import com.talrizo.login.view.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Test steps shared by the login, base-info and sport tests: the backend stand-in in process, and a
 * sign-in the way a user does it on LoginActivity.
 */
public final class LoginFlow {
    private LoginFlow() {
    }

    /** Starts the backend stand-in and points the app at it. */
    public static void startBackend() throws Exception {
        FtTestSupport.backend();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        try {
            FtTestSupport.until(condition::getAsBoolean);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A tap, then the main looper runs (ButterKnife's click debounce lets the next tap through only then). */
    public static void click(android.view.View v) {
        FtTestSupport.click(v);
    }

    /** Session reads its stored values on a thread of its own when first made; wait for it. */
    private static void sessionLoaded() {
        Session s = Session.get(RuntimeEnvironment.getApplication());
        await(() -> s.getAppVersion() != null);
    }

    /** The login screen openLogin opened last. */
    public static org.robolectric.android.controller.ActivityController<LoginActivity> screen;

    /** Opens the login screen as the app's start does for a logged-out user (from = main). */
    public static LoginActivity openLogin() {
        sessionLoaded();
        Session.get(RuntimeEnvironment.getApplication()).setLogin(RuntimeEnvironment.getApplication(), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        intent.putExtra("from", "main");
        return (screen = Robolectric.buildActivity(LoginActivity.class, intent)).setup().get();
    }

    /** Signs in with phone and SMS code on the login screen; returns the screen. */
    public static LoginActivity signIn(String phone) {
        LoginActivity a = openLogin();
        click(a.findViewById(R.id.iv_AgreenMent));
        ((android.widget.EditText) a.findViewById(R.id.adt_UserName)).setText(phone);
        click(a.findViewById(R.id.btn_GetCode));
        await(() -> !a.findViewById(R.id.btn_GetCode).isEnabled());
        ((android.widget.EditText) a.findViewById(R.id.adt_Pwd)).setText(BackendServer.verifyCodeOf(phone));
        click(a.findViewById(R.id.btn_Login));
        await(() -> Session.get(a).isLogin());
        return a;
    }
}
