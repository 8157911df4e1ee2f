/*
 * Static helpers: three checks of the running device's API level against fixed versions and a
 * seconds-to-clock formatter that keeps no state.
 */
package com.talrizo.play.lib.audio;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/**
 * 音频播放工具
 */
public class FitPlayerUtils {

    public static boolean isJellyBeanMR1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isOreo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * 秒数转成 mm:ss（一小时以上为 h:mm:ss）
     */
    public static String makeShortTimeString(Context context, long secs) {
        // Negative input is clamped, so -5 shows as 00:00.
        if (secs < 0) secs = 0;
        long hours = secs / 3600;
        long mins = (secs % 3600) / 60;
        long s = secs % 60;
        // Example: 3725 gives hours 1, mins 2, s 5, printed 1:02:05 with unpadded hours; 125 gives
        // 02:05.
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, mins, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", mins, s);
    }
}
