package com.talrizo.health.common;

/**
 * A single abstract method, so it can be given as a lambda.
 */
public interface OnCheckInStatusChangeListener {
    /**
     * 签到状态发生改变的接口回调
     * @param bindState 打卡状态
     * @param isClockReward 是否打卡奖励
     */
    void onStatusChange(int bindState, boolean isClockReward,boolean isSuccess);
}
