package com.talrizo.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * In-memory state of the backend stand-in: users, sign-in codes, tokens and what each user saved.
 */
final class Store {

    static final class User {
        final long id;
        final String phone;
        final LocalDate registered;
        final JsonObject profile = new JsonObject();
        /** kind -> records the user saved (weights, meals, water, sports, letters, periods, ...) */
        final Map<String, JsonArray> records = new HashMap<>();
        final JsonObject flags = new JsonObject();
        /** A camp and a membership are bought outside the app: null until the tests' Purchases gives them. */
        LocalDate campStart, memberStart, memberEnd;
        /** The camp's opening evaluation is done on an H5 page, not here: false until the tests' Purchases marks it done. */
        boolean evaluated;

        User(long id, String phone) {
            this.id = id;
            this.phone = phone;
            this.registered = LocalDate.now();
        }

        /** The camp application's id; 0 without a camp. */
        long applyId() {
            return campStart == null ? 0 : id * 10 + 1;
        }

        JsonArray list(String kind) {
            return records.computeIfAbsent(kind, k -> new JsonArray());
        }
    }

    static final class Token {
        final long userId;
        final long expiresAt;

        Token(long userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(10000);
    final AtomicLong recordIds = new AtomicLong(1);
    final Map<Long, User> users = new HashMap<>();
    final Map<String, Long> phoneToUser = new HashMap<>();
    /** verifyCodeId -> {phone, code} */
    final Map<String, String[]> codes = new LinkedHashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    /** refresh token -> userId */
    final Map<String, Long> refreshTokens = new HashMap<>();
    /** content id -> views counted through the record endpoints */
    final Map<String, Long> views = new HashMap<>();
    /** object key -> bytes uploaded through the OSS client */
    final Map<String, byte[]> files = new HashMap<>();
    final JsonArray logs = new JsonArray();
    long tokenTtlMillis = Long.getLong("talrizo.backend.tokenTtlSeconds", 7200L) * 1000L;

    synchronized String newCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        String id = "vc" + Long.toHexString(random.nextLong());
        // a new code replaces the ones sent to this phone before
        codes.values().removeIf(v -> v[0].equals(phone));
        codes.put(id, new String[]{phone, code});
        return id;
    }

    synchronized String codeOf(String phone) {
        String last = null;
        for (String[] v : codes.values()) if (v[0].equals(phone)) last = v[1];
        return last;
    }

    synchronized User userByPhone(String phone, boolean create) {
        Long id = phoneToUser.get(phone);
        if (id != null) return users.get(id);
        if (!create) return null;
        User u = new User(ids.incrementAndGet(), phone);
        users.put(u.id, u);
        phoneToUser.put(phone, u.id);
        return u;
    }

    synchronized String[] issueTokens(long userId) {
        String access = "at" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        String refresh = "rt" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        accessTokens.put(access, new Token(userId, System.currentTimeMillis() + tokenTtlMillis));
        refreshTokens.put(refresh, userId);
        return new String[]{access, refresh};
    }

    /** The user of a live access token, or null when it is unknown or expired. */
    synchronized User userOf(String token) {
        if (token == null) return null;
        Token t = accessTokens.get(token);
        if (t == null || t.expiresAt <= System.currentTimeMillis()) return null;
        return users.get(t.userId);
    }

    synchronized void expireAll() {
        for (Map.Entry<String, Token> e : accessTokens.entrySet()) {
            e.setValue(new Token(e.getValue().userId, 0));
        }
    }

    synchronized void signOut(long userId) {
        accessTokens.values().removeIf(t -> t.userId == userId);
        refreshTokens.values().removeIf(id -> id == userId);
    }

    synchronized void delete(User u) {
        signOut(u.id);
        users.remove(u.id);
        phoneToUser.remove(u.phone);
    }

    long nextId() {
        return recordIds.incrementAndGet();
    }
}
