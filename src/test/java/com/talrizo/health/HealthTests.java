package com.talrizo.health;


import android.app.Activity;
import android.content.Context;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.center.model.health.SearchFood;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.Session;

import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Test plumbing for the health tests: the backend stand-in in this process, a signed-in session
 * (the phone + code sign-in of the login screen), direct backend calls to set up stored state, and
 * waiting on the main looper for answers.
 */
public final class HealthTests {

    private HealthTests() {
    }

    /** Signs in by phone and code on the backend and keeps the answer in the session, as the login screen does. */
    public static Session signIn(Context context, String phone) throws Exception {
        return FtTestSupport.signIn(context, phone);
    }

    /** A direct call on the backend, to set up or read back what the user stored. */
    public static JsonObject post(String path, String json, String token) throws Exception {
        return FtTestSupport.post(System.getProperty("talrizo.baseUrl") + path, json, token);
    }

    public static JsonObject get(String pathAndQuery, String token) throws Exception {
        Request r0 = new Request.Builder().url(System.getProperty("talrizo.baseUrl") + pathAndQuery).header("Authorization", token).build();
        try (Response r = new OkHttpClient().newCall(r0).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        try {
            FtTestSupport.until(condition::getAsBoolean);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The first item of that type in the list's adapter; null when there is none (yet). */
    public static Object find(DynamicRecyclerAdapter<?> adapter, Class<?> type) {
        if (adapter.getItems() != null) for (Object o : adapter.getItems()) if (type.isInstance(o)) return o;
        return null;
    }

    /** The shown, laid out text view under root that reads text (to tap where it shows); null when none does. */
    public static android.view.View shown(android.view.View root, String text) {
        if (root.getVisibility() != android.view.View.VISIBLE) return null;
        if (root instanceof android.widget.TextView && root.getWidth() > 0 && text.contentEquals(((android.widget.TextView) root).getText())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View v = shown(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /**
     * A finger tap where the view shows, once a frame has laid it out (a view just shown has no size
     * before) and its scrolling page has brought it on screen, as a user scrolls to it.
     */
    public static void tap(android.view.View view) {
        for (int i = 0; i < 50 && !(view.isShown() && view.getWidth() > 0); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        FtTestSupport.touch(view);
    }

    /** Scrolls the list as a finger does until the text view that reads text shows at its top, and returns that view. */
    public static android.view.View scrolledTo(RecyclerView list, String text) {
        for (int i = 0; i < 20 && shown(list, text) == null; i++) list.scrollBy(0, list.getHeight() / 2);
        int[] at = new int[2], top = new int[2];
        shown(list, text).getLocationInWindow(at);
        list.getLocationInWindow(top);
        list.scrollBy(0, at[1] - top[1]);
        return shown(list, text);
    }

    /**
     * Types a word into a food search screen's field and waits for the food of that name among its
     * results. On a loaded machine an answer has been seen not to come; the field is then cleared and
     * the word typed again, once, as a user would.
     */
    public static SearchFood search(Activity a, String word, String name) {
        EditText field = a.findViewById(R.id.edt_Search);
        DynamicRecyclerAdapter<?> results = (DynamicRecyclerAdapter<?>) ((RecyclerView) a.findViewById(R.id.rcy_Recomend)).getAdapter();
        SearchFood[] hit = new SearchFood[1];
        for (int attempt = 0; ; attempt++) {
            if (attempt > 0) field.setText("");
            field.setText(word);
            try {
                HealthTests.await(() -> {
                    if (results.getItems() != null) for (Object o : results.getItems()) if (name.equals(((SearchFood) o).getName())) hit[0] = (SearchFood) o;
                    return hit[0] != null;
                });
                return hit[0];
            } catch (AssertionError e) {
                if (attempt == 1) throw e;
            }
        }
    }
}
