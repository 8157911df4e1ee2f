package com.talrizo.ftapp;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.backend.BackendServer;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;

import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test plumbing for the ftapp tests: the backend stand-in in this process, a signed-in session
 * (the phone + code sign-in the login screen does), and waiting for answers on the main looper.
 */
public final class FtTestSupport {

    private FtTestSupport() {
    }

    /** Starts the backend stand-in once and points the app at it. */
    public static String backend() throws Exception {
        String base = "http://127.0.0.1:" + BackendServer.start(0);
        System.setProperty("talrizo.baseUrl", base);
        return base;
    }

    /** Signs in by phone and code on the backend and stores the answer in the session, as LoginActivity does. */
    public static Session signIn(Context context, String phone) throws Exception {
        // the stand-in first: the SDKs' own clients (the log uploader) read its address when they start
        String base = backend();
        // what every start does once consent was given (MainActivity): SDKs, database, engines
        MMkvUtil.INSTANCE.setPrivacy(true);
        com.talrizo.center.CenterPluginApplication.getInstance().initSDKAndEngines((android.app.Application) context.getApplicationContext());
        post(base + "/gateway/api/requestVerifyCode", "{\"countryCode\":\"86\",\"phonenum\":\"" + phone + "\"}", null);
        JsonObject login = post(base + "/gateway/api/registerLoginByPhonenum",
                "{\"countryCode\":\"86\",\"phonenum\":\"" + phone + "\",\"verifyCode\":\""
                        + BackendServer.verifyCodeOf(phone) + "\"}", null).getAsJsonObject("object");
        Session session = Session.get(context);
        // The session first reads its stored settings on a thread of its own; sign in after that.
        until(() -> session.getAppVersion() != null);
        session.setToken(login.get("accessToken").getAsString());
        session.setRefreshToken(login.get("refreshToken").getAsString());
        session.setMemberId(login.get("userId").getAsString());
        session.setNickName(login.has("nickName") && !login.get("nickName").isJsonNull() ? login.get("nickName").getAsString() : phone);
        session.setPhone(phone);
        session.setLogin(context, true);
        return session;
    }

    /** Fills the base info as the base-info screens save it; with it the backend gives the plan prescriptions. */
    public static void fillBaseInfo(Session session) throws Exception {
        JsonObject r = post(backend() + "/gateway/api/pre/sale/saveBaseInfo", "{\"userId\":\"" + session.getMemberId()
                + "\",\"gender\":2,\"age\":30,\"height\":165,\"presentWeight\":62.0,\"role\":3,\"exerciseFrequency\":2,"
                + "\"targetWeight\":\"55\"}", session.getToken());
        if (r.get("retcode").getAsInt() != 200) throw new AssertionError(r.toString());
    }

    /** Signs in a user who bought a camp starting on campStart, did its opening evaluation and filled the base info (camp and plan jobs). */
    public static Session signInCampUser(Context context, String phone, java.time.LocalDate campStart) throws Exception {
        Session session = signIn(context, phone);
        com.talrizo.backend.Purchases.camp(session.getMemberId(), campStart);
        com.talrizo.backend.Purchases.evaluated(session.getMemberId());
        fillBaseInfo(session);
        return session;
    }

    /** A direct call on the backend with the user's token, to set up or read back stored state. */
    public static JsonObject post(String url, String json, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) b.header("Authorization", token);
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /**
     * A tap, then the main looper runs: ButterKnife's debounce turns clicks back on by a message on
     * it, which a test must let run before the next tap (or the next test) clicks anything.
     */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger tap where the view shows on the screen (a tap on a hidden or 0 px view misses), then the main looper runs. */
    public static void touch(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The me tab's first-visit guide over 经期管理 dims the screen and takes every tap: if it shows, a tap on it takes it away. */
    public static void dismissGuide(android.app.Activity activity) {
        java.util.ArrayList<android.view.View> ok = new java.util.ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(ok, "知道了", android.view.View.FIND_VIEWS_WITH_TEXT);
        if (!ok.isEmpty()) touch((android.view.View) ok.get(0).getParent().getParent()); // the dimmed screen holding 知道了
    }

    /** Every text shown (visible) under the view, in layout order. */
    public static String texts(android.view.View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(android.view.View view, StringBuilder sb) {
        if (view.getVisibility() != android.view.View.VISIBLE) return;
        if (view instanceof android.widget.TextView) {
            sb.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }

    /** The requests to the path that the app sent so far, as its request log shows their URLs. */
    public static java.util.List<String> requests(String path) {
        java.util.List<String> urls = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
            if (item.msg.contains("请求URL") && item.msg.contains(path)) urls.add(item.msg);
        }
        return urls;
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void until(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached in 20 s");
    }
}
