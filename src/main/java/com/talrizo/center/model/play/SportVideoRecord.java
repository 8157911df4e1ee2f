/*
 * Records one segment of a follow-along session. Its start and end times are strings, while its
 * type, completion, length and order are numbers, and toString prints all six fields.
 */
package com.talrizo.center.model.play;

/**
 * 跟练视频记录: one played video (videoType 0) or rest (1) with its times, length in seconds, order and whether it was played to the end.
 */
public class SportVideoRecord {

    /**
     * Both times are strings, and nothing here checks that endTime follows startTime or agrees
     * with timeLength.
     */
    private String startTime;
    private String endTime;
    private int videoType;
    /**
     * An int used as a yes/no flag, which reads 0 when never set.
     */
    private int isPlayOver;
    /**
     * A long count of seconds, so a 90-second segment is stored as 90.
     */
    private long timeLength;
    private int videoOrder;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getIsPlayOver() {
        return isPlayOver;
    }

    public void setIsPlayOver(int isPlayOver) {
        this.isPlayOver = isPlayOver;
    }

    public long getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(long timeLength) {
        this.timeLength = timeLength;
    }

    public int getVideoOrder() {
        return videoOrder;
    }

    public void setVideoOrder(int videoOrder) {
        this.videoOrder = videoOrder;
    }

    /**
     * Lists every field for logs, so it needs updating whenever a field is added.
     */
    @Override
    public String toString() {
        return "SportVideoRecord{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", videoType=" + videoType +
                ", isPlayOver=" + isPlayOver +
                ", timeLength=" + timeLength +
                ", videoOrder=" + videoOrder +
                '}';
    }

}
