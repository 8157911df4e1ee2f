/*
 * Process-wide, lazily created singleton that holds one current IVideoPlayer. Registering a
 * different player releases the old one first. suspend records in isPlayVideo whether the player
 * was playing, pauses it and calls suspendPause. resume restarts it only when that flag is set.
 * onBackPressd exits fullscreen when the player is in it.
 */
package com.talrizo.play.lib;

import android.widget.ImageView;

/**
 * 管理内飞播放器的播放。
 */
public class VideoPlayerManager {

    private static VideoPlayerManager sInstance;
    private IVideoPlayer mVideoPlayer;
    private boolean isPlayVideo;

    private VideoPlayerManager() {
    }

    public static synchronized VideoPlayerManager instance() {
        if (sInstance == null) {
            sInstance = new VideoPlayerManager();
        }
        return sInstance;
    }

    /**
     * 获取当前正在播放视频的播放器，在其他地方（如其他Activity）可以通过此方法获取到该播放器。
     */
    public IVideoPlayer getCurrentNiceVideoPlayer() {
        return mVideoPlayer;
    }

    /**
     * 设置当前正在播放视频的播放器。
     */
    public void setCurrentNiceVideoPlayer(IVideoPlayer mVideoPlayer) {
        // Registering the same instance again does nothing, so the current player is not released.
        if (this.mVideoPlayer != mVideoPlayer) {
            releaseNiceVideoPlayer();
            this.mVideoPlayer = mVideoPlayer;
        }
    }

    /**
     * 暂停播放当前视频。
     */
    public void suspendNiceVideoPlayer() {
        if (mVideoPlayer != null) {
            if (mVideoPlayer.isPlaying()) {
                setPlayVideo(true);
                mVideoPlayer.pause();
            } else {
                setPlayVideo(false);
            }
            mVideoPlayer.suspendPause();
        }
    }

    /**
     * 恢复播放视频。
     */
    public void resumeNiceVideoPlayer() {
        // Does nothing unless the player was playing when suspendNiceVideoPlayer ran.
        if (mVideoPlayer != null && isPlayVideo) {
            if (mVideoPlayer.isPaused() || mVideoPlayer.isCompleted()) {
                mVideoPlayer.restart();
            }
            mVideoPlayer.suspendRestart();
        }
    }

    /**
     * 释放播放器。
     */
    public void releaseNiceVideoPlayer() {
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
    }

    /**
     * Returns the result of exitFullScreen in fullscreen, otherwise false.
     */
    public boolean onBackPressd() {
        if (mVideoPlayer != null) {
            if (mVideoPlayer.isFullScreen()) {
                return mVideoPlayer.exitFullScreen();
            }
        }
        return false;
    }


    public void showFramPicInto(String url,ImageView view){
    }

    public boolean isPlayVideo() {
        return isPlayVideo;
    }

    public void setPlayVideo(boolean playVideo) {
        isPlayVideo = playVideo;
    }
}
