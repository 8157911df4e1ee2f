package com.talrizo.play.lib;

import android.app.Activity;
import android.content.Context;

/**
 * 播放器工具类
 */
public class NiceUtil {

    /**
     * 由 Context 找到它所属的 Activity，找不到时返回 null。
     */
    public static Activity scanForActivity(Context context) {
        return JZUtils.scanForActivity(context);
    }
}
