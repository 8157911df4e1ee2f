package com.talrizo.health;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.backend.BackendServer;
import com.talrizo.library.common.Session;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test plumbing for the health tests: the backend stand-in in this process, a signed-in session
 * (the phone + code sign-in of the login screen), direct backend calls to set up stored state, and
 * waiting on the main looper for answers.
 */
public final class HealthTests {

    private HealthTests() {
    }

    public static String backend() throws Exception {
        String base = "http://127.0.0.1:" + BackendServer.start(0);
        System.setProperty("talrizo.baseUrl", base);
        return base;
    }

    /** Signs in by phone and code on the backend and keeps the answer in the session, as the login screen does. */
    public static Session signIn(Context context, String phone) throws Exception {
        backend();
        Session session = Session.get(context);
        // The session first reads its stored settings on a thread of its own; sign in after that.
        await(() -> session.getAppVersion() != null);
        post("/gateway/api/requestVerifyCode", "{\"countryCode\":\"86\",\"phonenum\":\"" + phone + "\"}", null);
        JsonObject login = post("/gateway/api/registerLoginByPhonenum", "{\"countryCode\":\"86\",\"phonenum\":\"" + phone
                + "\",\"verifyCode\":\"" + BackendServer.verifyCodeOf(phone) + "\"}", null).getAsJsonObject("object");
        session.setToken(login.get("accessToken").getAsString());
        session.setRefreshToken(login.get("refreshToken").getAsString());
        session.setMemberId(login.get("userId").getAsString());
        session.setPhone(phone);
        session.setLogin(context, true);
        return session;
    }

    /** A direct call on the backend, to set up or read back what the user stored. */
    public static JsonObject post(String path, String json, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(System.getProperty("talrizo.baseUrl") + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) b.header("Authorization", token);
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    public static JsonObject get(String pathAndQuery, String token) throws Exception {
        Request r0 = new Request.Builder().url(System.getProperty("talrizo.baseUrl") + pathAndQuery).header("Authorization", token).build();
        try (Response r = new OkHttpClient().newCall(r0).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
