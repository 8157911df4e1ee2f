package com.talrizo.backend;

import java.time.LocalDate;

/**
 * Test-only: gives a signed-up user of the backend stand-in what is bought or done outside the app. Nothing in
 * the app or the stand-in can do this; every user starts as one who bought nothing.
 */
public final class Purchases {

    private Purchases() {
    }

    /** The user (by id, as the session keeps it) joins a camp whose first day is start. */
    public static void camp(String userId, LocalDate start) {
        Store st = BackendServer.store();
        synchronized (st) {
            st.users.get(Long.parseLong(userId)).campStart = start;
        }
    }

    /** The user (by id) has done the camp's opening evaluation (an H5 page outside the app); the plan shows after it. */
    public static void evaluated(String userId) {
        Store st = BackendServer.store();
        synchronized (st) {
            st.users.get(Long.parseLong(userId)).evaluated = true;
        }
    }

    /** The user (by id) holds a membership from start to end. */
    public static void membership(String userId, LocalDate start, LocalDate end) {
        Store st = BackendServer.store();
        synchronized (st) {
            Store.User u = st.users.get(Long.parseLong(userId));
            u.memberStart = start;
            u.memberEnd = end;
        }
    }
}
