package com.talrizo.ftapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talrizo.backend.BackendServer;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in, then the app the way a user does, and prints what the screen shows.
 * Not part of the test run (its name is no test name): the README's start command runs it with
 * -Dtest=StartApp. -Dagree=true taps "同意并继续" on the privacy dialog and prints the screen the start
 * routes to; -Dphone=NUMBER then signs in there with that phone and the code the backend sends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String backend = "http://127.0.0.1:" + BackendServer.start(0);
        System.setProperty("talrizo.baseUrl", backend);
        System.out.println("== backend stand-in at " + backend);
        // Robolectric's MediaPlayer plays nothing real: every source is taken as a one-minute clip
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            print(main);
            return;
        }
        System.out.println("== dialog over " + main.getClass().getSimpleName());
        print(dialog.getWindow().getDecorView());
        if (!Boolean.getBoolean("agree")) {
            return;
        }
        dialog.getWindow().getDecorView().findViewById(com.talrizo.center.R.id.tv_BtnRight).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity login = open(shadowOf(main).getNextStartedActivity());
        print(login);
        String phone = System.getProperty("phone");
        if (login == null || phone == null) {
            return;
        }
        System.out.println("== signing in with " + phone);
        FtTestSupport.click(login.findViewById(com.talrizo.login.R.id.iv_AgreenMent));
        ((EditText) login.findViewById(com.talrizo.login.R.id.adt_UserName)).setText(phone);
        FtTestSupport.click(login.findViewById(com.talrizo.login.R.id.btn_GetCode));
        idleUntil(() -> BackendServer.verifyCodeOf(phone) != null);
        ((EditText) login.findViewById(com.talrizo.login.R.id.adt_Pwd)).setText(BackendServer.verifyCodeOf(phone));
        FtTestSupport.click(login.findViewById(com.talrizo.login.R.id.btn_Login));
        idleUntil(() -> Session.get(login).isLogin());
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity tabs = open(shadowOf(login).getNextStartedActivity());
        idleUntil(() -> false);
        print(tabs);
    }

    /** Starts the activity an intent names; null when there is none. */
    private static Activity open(Intent next) throws Exception {
        if (next == null) {
            return null;
        }
        System.out.println("== routed to " + next.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** Runs the main looper for up to 5 s, while answers come in from the backend on other threads. */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void print(Activity activity) {
        if (activity != null) {
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
