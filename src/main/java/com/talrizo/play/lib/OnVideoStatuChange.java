/*
 * Hooks a player calls as audio starts, video plays, pauses or ends.
 */
package com.talrizo.play.lib;

/**
 * 视频播放状态回调
 */
public interface OnVideoStatuChange {

    void onAudioPlay();

    void onVideoPlaying();

    void onVideoPause();

    void onVideoComplete();
}
