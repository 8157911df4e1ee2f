/*
 * Holds one play-history record in five nullable boxed fields. Either the five-argument
 * constructor fills them in one step, or the no-argument constructor leaves them null for the
 * setters to fill. No method checks or converts a value.
 */
package com.talrizo.center.cache;

/**
 * 播放记录: one row of PLAY_RECORD_HISTORY (column order in PlayRecordHistoryDao).
 */
public class PlayRecordHistory {

    /**
     * These fields are boxed Long, so they may be null; unboxing a null from getId, getPlayTime or
     * getPlayProgress into a long throws NullPointerException.
     */
    private Long id;
    private String playUrl;
    private String playName;
    private Long playTime;
    private Long playProgress;

    /**
     * Stores the arguments in the order given, with no checks. Since playUrl and playName are both
     * String, passing them swapped still compiles.
     */
    public PlayRecordHistory(Long id, String playUrl, String playName, Long playTime, Long playProgress) {
        this.id = id;
        this.playUrl = playUrl;
        this.playName = playName;
        this.playTime = playTime;
        this.playProgress = playProgress;
    }

    public PlayRecordHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPlayUrl() {
        return this.playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayName() {
        return this.playName;
    }

    public void setPlayName(String playName) {
        this.playName = playName;
    }

    public Long getPlayTime() {
        return this.playTime;
    }

    public void setPlayTime(Long playTime) {
        this.playTime = playTime;
    }

    public Long getPlayProgress() {
        return this.playProgress;
    }

    public void setPlayProgress(Long playProgress) {
        this.playProgress = playProgress;
    }
}
