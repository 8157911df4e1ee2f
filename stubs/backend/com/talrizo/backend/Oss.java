package com.talrizo.backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageIO;

import okio.ByteString;

/**
 * The object storage part of the backend stand-in (for Aliyun OSS): the OSS client PUTs pictures
 * here (credentials from getAliUploadToken), and GET serves them back; a seed picture
 * (/oss/seed/...) that nobody uploaded is drawn as a plain colour block.
 */
final class Oss {
    private Oss() {
    }

    static void serve(BackendServer b, HttpExchange ex, String method, String path, byte[] body) throws IOException {
        if ("PUT".equals(method)) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String sts = ex.getRequestHeaders().getFirst("x-oss-security-token");
            boolean known;
            synchronized (b.store) {
                known = sts != null && b.store.files.containsKey("sts:" + sts);
            }
            // the app's log folder is written with the log uploader's own key (AppLogger), no STS token
            known = known || path.startsWith("/talrizo-app/log/");
            if (auth == null || !known) {
                BackendServer.send(ex, 403, ("<Error><Code>AccessDenied</Code><Message>invalid STS token</Message></Error>")
                        .getBytes("UTF-8"), "application/xml");
                return;
            }
            String key = path.startsWith("/") ? path.substring(1) : path;
            synchronized (b.store) {
                b.store.files.put(key, body);
                // path-style PUT (/bucket/key): the object is also found by its key alone
                int slash = key.indexOf('/');
                if (slash > 0) b.store.files.put(key.substring(slash + 1), body);
            }
            ByteString md5 = ByteString.of(body).md5();
            ex.getResponseHeaders().set("ETag", "\"" + md5.hex().toUpperCase(Locale.ROOT) + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
            ex.getResponseHeaders().set("Content-MD5", md5.base64());
            BackendServer.send(ex, 200, new byte[0], "application/xml");
            return;
        }
        String key = path.substring("/oss/".length());
        byte[] data;
        synchronized (b.store) {
            data = b.store.files.get(key);
        }
        if (data == null) {
            if (!key.startsWith("seed/")) {
                BackendServer.send(ex, 404, new byte[0], "text/plain");
                return;
            }
            // a seed app package is a file of an installer's size, not a picture
            data = key.endsWith(".apk") ? new byte[512 * 1024] : block(key);
        }
        BackendServer.send(ex, 200, data, "image/png");
    }

    /** The training cues and move clips (/app-motion/...): a short silent WAV for any name. */
    static void media(HttpExchange ex) throws IOException {
        int rate = 8000, samples = rate / 2;
        java.nio.ByteBuffer w = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        w.put("RIFF".getBytes("US-ASCII")).putInt(36 + samples).put("WAVEfmt ".getBytes("US-ASCII"))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes("US-ASCII")).putInt(samples);
        for (int i = 0; i < samples; i++) w.put((byte) 0x80);
        BackendServer.send(ex, 200, w.array(), "audio/wav");
    }

    private static byte[] block(String key) throws IOException {
        int h = key.hashCode();
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((h & 0xff) / 255f, 0.45f, 0.9f);
        for (int x = 0; x < 32; x++) for (int y = 0; y < 32; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
