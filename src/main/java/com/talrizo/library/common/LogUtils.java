/*
 * Static logging entry points, one pair per level (V, D, I, W, E), each taking a message and
 * optionally a Throwable; every body is empty, so calls do nothing.
 */
package com.talrizo.library.common;

/**
 * 日志工具类
 */
public class LogUtils {
    public static final boolean sLogShow = false;
    private static final String TAG = "LogUtils";

    /**
     * Public and non-final, so any caller may reassign it; the level methods never read it.
     */
    public static String sLogTag = "FtLog";

    public static void V(final String msg) {
    }

    public static void V(final String msg, final Throwable th) {
    }

    public static void D(final String msg) {
    }

    public static void D(final String msg, final Throwable th) {
    }

    public static void I(final String msg) {
    }

    public static void I(final String msg, final Throwable th) {
    }

    public static void W(final String msg) {
    }

    public static void W(final String msg, final Throwable th) {
    }

    public static void E(final String msg) {
    }

    public static void E(final String msg, final Throwable th) {
    }
}
