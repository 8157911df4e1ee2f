/*
 * Mutable static setting; any code may change it, affecting every later reader.
 */
package com.talrizo.play.lib;

/**
 * 封面与画面的显示方式：0 普通（FIT_CENTER），1 全屏（FIT_XY）
 */
public class VideoDisplayType {

    public static int VIDEO_IMAGE_DISPLAY_TYPE = 0;
}
