/*
 * Static helpers for the players: formatting milliseconds as clock text, finding the Activity
 * behind a context, requesting orientation through it, and saving or reading per-address playback
 * positions in private SharedPreferences when Jzvd.SAVE_PROGRESS allows.
 */
package com.talrizo.play.lib;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Formatter;
import java.util.Locale;

/**
 * 播放器工具：时间格式、进度保存、Activity 查找。
 */
public class JZUtils {

    public static String stringForTime(long timeMs) {
        // Zero, negative, or a full day or more all show "00:00".
        if (timeMs <= 0 || timeMs >= 24 * 60 * 60 * 1000) {
            return "00:00";
        }
        // Example: 3725000 ms is 3725 s, giving hours 1, minutes 2, seconds 5, printed as
        // "1:02:05"; 65000 ms prints "01:05" with no hours field.
        long totalSeconds = timeMs / 1000;
        int seconds = (int) (totalSeconds % 60);
        int minutes = (int) ((totalSeconds / 60) % 60);
        int hours = (int) (totalSeconds / 3600);
        StringBuilder stringBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(stringBuilder, Locale.getDefault());
        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    public static Activity scanForActivity(Context context) {
        if (context == null) return null;
        // Unwraps ContextWrapper layers one by one until an Activity appears; a context that is
        // neither yields null.
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static void setRequestedOrientation(Context context, int orientation) {
        Activity activity = scanForActivity(context);
        // Without an Activity behind the context the request is silently skipped.
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
    }

    /**
     * 按地址保存播放进度
     */
    public static void saveProgress(Context context, Object url, long progress) {
        if (!Jzvd.SAVE_PROGRESS || context == null || url == null) return;
        // Positions under 5 seconds are stored as 0, so for example 4200 ms is saved as 0, which
        // restarts from the beginning.
        if (progress < 5000) {
            progress = 0;
        }
        SharedPreferences spn = context.getSharedPreferences("JZVD_PROGRESS", Context.MODE_PRIVATE);
        // The key is a fixed prefix plus the address text, so the saved entry belongs to the
        // address; apply writes in the background.
        spn.edit().putLong("newVersion:" + url.toString(), progress).apply();
    }

    public static long getSavedProgress(Context context, Object url) {
        // Returns 0 when saving is off, the context or address is null, or nothing was stored for
        // that address.
        if (!Jzvd.SAVE_PROGRESS || context == null || url == null) return 0;
        SharedPreferences spn = context.getSharedPreferences("JZVD_PROGRESS", Context.MODE_PRIVATE);
        return spn.getLong("newVersion:" + url.toString(), 0);
    }
}
