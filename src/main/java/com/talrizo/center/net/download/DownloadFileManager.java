/*
 * Maps download urls to files in one app-private folder. init must run first: it picks the folder
 * once. getFile then derives a stable file name from each url, so repeated requests for one url
 * land on the same file. The only state is the folder held by the single process-wide instance.
 */
package com.talrizo.center.net.download;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 下载文件的存放位置: one folder (app files/download) and one file per url, named after the
 * url's MD5 with the url's extension, so the same url always maps to the same file.
 */
public class DownloadFileManager {

    private static final DownloadFileManager INSTANCE = new DownloadFileManager();

    private File downloadDir;

    private DownloadFileManager() {
    }

    public static DownloadFileManager manager() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Falls back to internal files storage when getExternalFilesDir returns null because
        // external storage is not available.
        File base = context.getApplicationContext().getExternalFilesDir(null);
        if (base == null) {
            base = context.getApplicationContext().getFilesDir();
        }
        downloadDir = new File(base, "download");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
    }

    public File getFile(String url) {
        // getFile fails fast until init has set the folder.
        if (downloadDir == null) {
            throw new IllegalStateException("DownloadFileManager.init(context) was not called");
        }
        // The query string is cut only to find the extension; the hash below still uses the full
        // url, so the same path with different query strings gives different files.
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String ext = "";
        int dot = path.lastIndexOf('.');
        // An extension counts only when the last dot falls after the last slash. A url ending in
        // /v/a.mp4?t=1 gives .mp4, while one ending in /v/clip gives none, even if the host name
        // has dots.
        if (dot > path.lastIndexOf('/')) {
            ext = path.substring(dot);
        }
        return new File(downloadDir, md5(url) + ext);
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // %032x keeps the leading zeros that BigInteger drops, so the hash part of the name is
            // always 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(s.hashCode());
        }
    }
}
