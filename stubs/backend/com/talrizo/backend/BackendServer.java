package com.talrizo.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server, which cannot be had (see README). A small HTTP server on
 * com.sun.net.httpserver that serves every endpoint the app calls (FitAppService, the token
 * refresh /gateway/oauth2/token, the OSS upload token and the OSS PUT upload, the Logan log upload)
 * with real logic on an in-memory store: sign-in by phone + code hands out tokens that the
 * other calls must carry; what a user saves is stored and read back; content comes from
 * stubs/backend/backend-seed.json. Replies use the app's envelope {retcode, retdesc, object}.
 *
 * Start: java ... com.talrizo.backend.BackendServer [port]  (then run the app with
 * -Dtalrizo.baseUrl=http://127.0.0.1:PORT); in tests: BackendServer.start(0) returns the port.
 */
public final class BackendServer {

    interface Handler {
        Object handle(Request r) throws Exception;
    }

    /** A failed call answered with the app's envelope and a retcode other than 200. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    static final class Request {
        final String method;
        final String path;
        final JsonObject p;
        final Store.User user;
        final String base;

        Request(String method, String path, JsonObject p, Store.User user, String base) {
            this.method = method;
            this.path = path;
            this.p = p;
            this.user = user;
            this.base = base;
        }

        String s(String k) {
            return Json.s(p, k);
        }

        String s(String k, String def) {
            return Json.s(p, k, def);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static BackendServer running;

    final Store store = new Store();
    final Seed seed;
    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, Handler> publicRoutes = new HashMap<>();
    private HttpServer server;

    BackendServer() {
        seed = Seed.load();
        new Api(this).register();
    }

    /** Starts the backend on the port (0 = any free port) and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        if (running != null) {
            return running.server.getAddress().getPort();
        }
        BackendServer b = new BackendServer();
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::serve);
        b.server.setExecutor(Executors.newFixedThreadPool(8));
        b.server.start();
        running = b;
        return b.server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** The verification code last sent to this phone (the stand-in sends no SMS; it logs the code). */
    public static String verifyCodeOf(String phone) {
        return running == null ? null : running.store.codeOf(phone);
    }

    /** The running stand-in's store (package-only: the tests' Purchases writes what is bought outside the app). */
    static Store store() {
        return running.store;
    }

    /** Lets every access token issued so far run out, as after their lifetime. */
    public static void expireAccessTokens() {
        if (running != null) running.store.expireAll();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int p = start(port);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + p
                + "  (app: -Dtalrizo.baseUrl=http://127.0.0.1:" + p + ")");
    }

    private boolean storedObject(String path) {
        synchronized (store) {
            return store.files.containsKey(path.substring(1));
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort());
            byte[] body = readAll(ex.getRequestBody());
            if ("PUT".equals(method) || (path.startsWith("/oss/") && "GET".equals(method))) {
                Oss.serve(this, ex, method, path, body);
                return;
            }
            // an uploaded object at its public (CDN) address, the app's picture hosts pointed here
            if ("GET".equals(method) && storedObject(path)) {
                Oss.serve(this, ex, method, "/oss" + path, body);
                return;
            }
            if (path.startsWith("/app-motion/") && "GET".equals(method)) {
                Oss.media(ex);
                return;
            }
            JsonObject p = params(ex, body);
            if (path.startsWith("/logan/")) {
                synchronized (store) {
                    store.logs.add(Json.o("path", path, "size", body.length, "params", p));
                }
                send(ex, 200, Json.o("code", 200, "msg", "ok", "files", store.logs.size()).toString());
                return;
            }
            if (path.equals("/gateway/oauth2/token")) {
                refresh(ex, p);
                return;
            }
            Handler h = publicRoutes.get(path);
            Store.User user = null;
            if (h == null) {
                h = routes.get(path);
                if (h == null) {
                    send(ex, 404, Json.o("retcode", 404, "retdesc", "no such endpoint: " + path).toString());
                    return;
                }
                String token = ex.getRequestHeaders().getFirst("Authorization");
                if (token == null || token.isEmpty()) token = ex.getRequestHeaders().getFirst("token");
                if (token != null && token.startsWith("Bearer ")) token = token.substring(7);
                user = store.userOf(token);
                if (user == null) {
                    send(ex, 401, Json.o("retcode", 401, "retdesc", "token invalid or expired").toString());
                    return;
                }
            } else {
                String token = ex.getRequestHeaders().getFirst("Authorization");
                user = store.userOf(token);
                // a guest sends no token; a signed-in user's expired one is refreshed as on the other routes
                boolean expired;
                synchronized (store) {
                    expired = user == null && token != null && store.accessTokens.containsKey(token);
                }
                if (expired) {
                    send(ex, 401, Json.o("retcode", 401, "retdesc", "token invalid or expired").toString());
                    return;
                }
            }
            Object result;
            try {
                synchronized (store) {
                    result = h.handle(new Request(method, path, p, user, base));
                }
            } catch (Fail f) {
                send(ex, 200, Json.o("retcode", f.code, "retdesc", f.getMessage(), "object", null).toString());
                return;
            }
            JsonObject env = Json.o("retcode", 200, "retdesc", "success");
            env.add("object", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
            send(ex, 200, env.toString().replace("{base}", base));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, Json.o("retcode", 500, "retdesc", String.valueOf(e)).toString());
        }
    }

    /** OAuth2 refresh: a live refresh token gives a new pair (the old one is used up). */
    private void refresh(HttpExchange ex, JsonObject p) throws IOException {
        String rt = Json.s(p, "refresh_token");
        Long userId;
        synchronized (store) {
            userId = rt == null ? null : store.refreshTokens.remove(rt);
        }
        if (userId == null || !"refresh_token".equals(Json.s(p, "grant_type")) || !store.users.containsKey(userId)) {
            send(ex, 401, Json.o("error", "invalid_grant", "error_description", "refresh token invalid").toString());
            return;
        }
        String[] t = store.issueTokens(userId);
        send(ex, 200, Json.o("access_token", t[0], "refresh_token", t[1], "token_type", "bearer",
                "expires_in", store.tokenTtlMillis / 1000).toString());
    }

    private static JsonObject params(HttpExchange ex, byte[] body) {
        JsonObject p = new JsonObject();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (text.startsWith("{")) {
                JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) p.add(e.getKey(), e.getValue());
            } else if (type.contains("form") || text.contains("=")) {
                parseForm(text, p);
            }
        }
        return p;
    }

    private static void parseForm(String q, JsonObject p) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                p.addProperty(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (Exception ignored) {
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int code, String json) throws IOException {
        send(ex, code, json.getBytes(StandardCharsets.UTF_8), "application/json;charset=UTF-8");
    }

    static void send(HttpExchange ex, int code, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
