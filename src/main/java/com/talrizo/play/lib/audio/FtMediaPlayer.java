/*
 * Keeps a paused flag in step with the player: only pause sets it, while start, stop and reset
 * clear it, so callers can tell a paused player from a stopped or fresh one.
 */
package com.talrizo.play.lib.audio;

import android.media.MediaPlayer;

/**
 * 记住是否处于暂停的 MediaPlayer，恢复播放时只启动暂停过的播放器。
 */
public class FtMediaPlayer extends MediaPlayer {

    private boolean isPause;

    public boolean isPause() {
        return isPause;
    }

    @Override
    public void start() throws IllegalStateException {
        super.start();
        isPause = false;
    }

    @Override
    public void pause() throws IllegalStateException {
        super.pause();
        isPause = true;
    }

    @Override
    public void stop() throws IllegalStateException {
        super.stop();
        isPause = false;
    }

    @Override
    public void reset() {
        super.reset();
        isPause = false;
    }
}
