package com.talrizo.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * The content the backend stand-in serves (columns, courses, foods, menus, plan, ...), read from
 * stubs/backend/backend-seed.json (or the file named by -Dtalrizo.backend.seed).
 */
final class Seed {
    final JsonObject root;

    private Seed(JsonObject root) {
        this.root = root;
    }

    static Seed load() {
        String named = System.getProperty("talrizo.backend.seed");
        String[] candidates = {named, "stubs/backend/backend-seed.json", "../stubs/backend/backend-seed.json"};
        try {
            for (String c : candidates) {
                if (c != null && new File(c).isFile()) {
                    try (Reader r = Files.newBufferedReader(new File(c).toPath(), StandardCharsets.UTF_8)) {
                        return new Seed(JsonParser.parseReader(r).getAsJsonObject());
                    }
                }
            }
            InputStream in = Seed.class.getResourceAsStream("/backend-seed.json");
            if (in != null) {
                try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    return new Seed(JsonParser.parseReader(r).getAsJsonObject());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("backend seed unreadable", e);
        }
        throw new IllegalStateException("backend-seed.json not found (set -Dtalrizo.backend.seed=PATH)");
    }

    JsonArray arr(String k) {
        return root.has(k) ? root.getAsJsonArray(k) : new JsonArray();
    }

    List<JsonObject> list(String k) {
        return Json.objs(arr(k));
    }

    JsonObject obj(String k) {
        return root.has(k) ? root.getAsJsonObject(k) : new JsonObject();
    }

    /** The item of list k whose field idKey equals id (as text), or null. */
    JsonObject find(String k, String idKey, String id) {
        if (id == null) return null;
        for (JsonObject o : list(k)) if (id.equals(Json.s(o, idKey))) return o;
        return null;
    }
}
