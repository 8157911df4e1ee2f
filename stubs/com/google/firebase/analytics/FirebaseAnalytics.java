// Stand-in for Firebase analytics (com.google.firebase:firebase-analytics): served, but it needs Google
// Play services, which a desktop JVM does not have. Keeps the user id it is given; sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    /** The user id last set (null if none). */
    public String getUserId() {
        return userId;
    }
}
