/*
 * Converts between dp and px using the display density and rounds to the nearest integer.
 */
package com.talrizo.library.common;

import android.content.Context;

/**
 * 尺寸换算
 */
public class UiUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, so 10 dp at density 2.625 gives 26.25+0.5 = 26.75, which
        // becomes 26 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int convertDpToPixel(Context context, int dp) {
        return dip2px(context, dp);
    }

    /**
     * 状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        return SystemBarTintManager.getStatusBarHeight(context);
    }
}
