/*
 * Reads the platform status_bar_height dimension in pixels; when getIdentifier returns 0 (not
 * found), it falls back to 24 dp converted to pixels.
 */
package com.talrizo.library.common;

import android.content.Context;

/**
 * 系统栏尺寸
 */
public class SystemBarTintManager {

    /**
     * 状态栏高度（px），取系统 dimen status_bar_height，取不到时按 24dp 计
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return UiUtil.dip2px(context, 24);
    }
}
