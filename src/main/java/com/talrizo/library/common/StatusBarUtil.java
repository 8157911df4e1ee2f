/*
 * Makes the status bar transparent and lets the layout draw beneath it, optionally switching its
 * icons to dark.
 */
package com.talrizo.library.common;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtil {

    /**
     * 内容延伸到透明状态栏下
     *
     * @param dark 状态栏文字/图标是否用深色（浅色背景页面）
     */
    public static void setImmersiveStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        // FLAG_TRANSLUCENT_STATUS is cleared because while it is set, setStatusBarColor has no
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN puts content under the bar and LAYOUT_STABLE keeps insets steady;
        // setSystemUiVisibility replaces the decor view's earlier flags.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
