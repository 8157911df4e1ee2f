/*
 * Lets a player tell its host about background pause and resume.
 */
package com.talrizo.play.lib;

/**
 * 应用切到后台/回到前台时播放器的暂停与恢复回调
 */
public interface OnResumListener {

    void onVideoSuspendPause();

    void onVideoSuspendRestart();
}
