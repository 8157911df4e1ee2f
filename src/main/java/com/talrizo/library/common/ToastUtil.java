/*
 * Shows a toast built by ToastCommom.createToastConfig with the given message and duration.
 */
package com.talrizo.library.common;

import android.content.Context;

/**
 * 自定义样式的 toast
 */
public class ToastUtil {

    public static void makeCustomToast(Context context, String msg, int duration) {
        ToastCommom.createToastConfig().setToast(context, msg, 0, duration).show();
    }
}
