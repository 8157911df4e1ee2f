package com.talrizo.health;


import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talrizo.ftapp.FtTestSupport;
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

    public static String backend() throws Exception {
        return FtTestSupport.backend();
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
}
