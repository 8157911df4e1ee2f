/*
 * Wraps Android's Base64 with NO_WRAP, so encoded text has no line breaks and decoding expects the
 * same form.
 */
package com.talrizo.library.common;

/**
 * Base64 编解码（不换行），用于本地保存的密码、openId
 */
public class Base64 {

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return android.util.Base64.decode(str, android.util.Base64.NO_WRAP);
    }
}
