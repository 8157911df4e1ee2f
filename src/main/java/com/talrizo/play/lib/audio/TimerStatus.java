/*
 * States of the counting timer: started, running, or paused.
 */
package com.talrizo.play.lib.audio;

/**
 * 计数计时器的状态
 */
public enum TimerStatus {
    STATUS_START, STATUS_PLAYING, STATUS_PAUSE
}
