package com.talrizo.library.base;

/**
 * 全局共享状态
 */
public class IConstant {

    /**
     * 正在分享打卡的餐类，-1 表示没有
     */
    public static int shareMealType = -1;
}
