package com.talrizo.library.view.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * 防止重复点击的点击监听：同一个监听在 MIN_CLICK_DELAY_TIME 内的再次点击被忽略。
 * 子类只实现 onSingleClick。
 */
public abstract class SingleClickListener implements View.OnClickListener {

    /**
     * 两次有效点击之间的最小间隔（毫秒）
     */
    public static final long MIN_CLICK_DELAY_TIME = 1000;

    // Starts one interval in the past, so the first click always passes.
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
