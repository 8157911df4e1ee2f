/*
 * Plain value object carrying one audio status code; the no-argument constructor leaves status at
 * 0, which matches neither listed code.
 */
package com.talrizo.play.lib.audio;

/**
 * 音频播放状态事件：1 暂停，2 播放
 */
public class CachAudioEvent {

    private int status;

    public CachAudioEvent() {
    }

    public CachAudioEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
