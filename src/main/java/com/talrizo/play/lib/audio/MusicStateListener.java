package com.talrizo.play.lib.audio;

/**
 * 音频与视频互斥播放的回调
 */
public interface MusicStateListener {

    /**
     * 音频服务播放状态变化，isStop 为 true 表示音频已停
     */
    void onMetaChanged(boolean isStop);

    /**
     * 视频开始播放
     */
    void onVideoPlay();
}
