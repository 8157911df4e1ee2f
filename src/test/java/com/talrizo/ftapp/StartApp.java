package com.talrizo.ftapp;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrizo.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the backend stand-in, then the app the way a user does, and prints what the screen shows. Not part of the test run
 * (its name is no test name): the README's start command runs it with -Dtest=StartApp.
 * -Dagree=true taps "同意并继续" on the privacy dialog and prints the screen the start routes to.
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
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog over " + main.getClass().getSimpleName());
            print(dialog.getWindow().getDecorView());
            if (Boolean.getBoolean("agree")) {
                View agree = dialog.getWindow().getDecorView().findViewById(com.talrizo.center.R.id.tv_BtnRight);
                agree.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
                android.content.Intent next = shadowOf(main).getNextStartedActivity();
                if (next != null) {
                    System.out.println("== routed to " + next.getComponent().getClassName());
                    try {
                        @SuppressWarnings("unchecked")
                        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                        print(Robolectric.buildActivity(cls, next).setup().get().getWindow().getDecorView());
                    } catch (ClassNotFoundException e) {
                        System.out.println("(not in the build: " + e.getMessage() + ")");
                    }
                }
            }
        } else {
            System.out.println("== " + main.getClass().getSimpleName());
            print(main.getWindow().getDecorView());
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
