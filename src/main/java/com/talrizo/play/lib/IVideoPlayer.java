/*
 * Operations a video controller and manager use to drive one player: set a url, start from idle,
 * pause and restart, seek, volume, timing queries, state and mode checks, full screen, and
 * release. CustIjkVideoView implements it.
 */
package com.talrizo.play.lib;

/**
 * 视频播放器接口，控制器与管理类通过它操作播放器。
 */
public interface IVideoPlayer {

    /**
     * 设置视频地址，start 时打开。
     */
    void setUp(String url);

    void start();

    /**
     * 循环播放
     */
    void setloop(boolean loop);

    void pause();

    /**
     * 从暂停、完成或出错状态重新开始播放。
     */
    void restart();

    void seekTo(long pos);

    void seekTol(long pos);

    int getVolume();

    int getMaxVolume();

    void setVolume(int volume);

    /**
     * 总时长，毫秒
     */
    long getDuration();

    /**
     * 当前位置，毫秒
     */
    long getCurrentPosition();

    boolean isIdle();

    boolean isPreparing();

    boolean isPrepared();

    boolean isPlaying();

    boolean isPaused();

    boolean isError();

    boolean isCompleted();

    boolean isNormal();

    boolean isFullScreen();

    void enterFullScreen();

    /**
     * In CustIjkVideoView, returns true only when the player actually left full screen.
     */
    boolean exitFullScreen();

    /**
     * 应用切到后台时暂停
     */
    void suspendPause();

    /**
     * 应用回到前台时恢复
     */
    void suspendRestart();

    /**
     * 只释放媒体播放器，保留当前模式与控制器
     */
    void releasePlayer();

    /**
     * 释放播放器并退出全屏，控制器恢复初始状态
     */
    void release();
}
