/*
 * One entry of a column detail list, usable wherever a ListEntity is expected. It has no logic:
 * each getter returns the stored field and each setter overwrites it. Most durations and counts
 * are strings ready for display. sportVideoTotalTime, watchTimes and isWatchFlag are boxed
 * Integers that stay null when not set.
 */
package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.MapText;

public class SpecialColumnDetailListItem extends ListEntity {
    private String id;//课程id(课程id,视频id,语音id)
    private String name;//课程名称
    private String summary;//课程描述
    private String coverPicUrl;//课程封面
    private String videoTotalTime;//视频时长时分秒
    private String videoViews;//视频播放数量；语音播放数量
    private String voiceTotalTime;//语音时长时分秒
    private String publishTime;//发布时间
    /**
     * firstPublishTime is a separate string beside publishTime. Nothing here derives one from the
     * other or checks their order.
     */
    private String firstPublishTime;
    private Integer isWatchFlag;//观看标记
    /**
     * intensity is a MapText object, not a plain value. Its getter returns the same instance, so
     * changes made through it show up in this item.
     */
    private MapText intensity;//强度
    /**
     * videoTotalTime is a formatted string, but this duration is an Integer, so it can be summed
     * or compared. It may be null.
     */
    private Integer sportVideoTotalTime;//运动视频时长
    /**
     * watchTimes is a numeric count beside the string videoViews. The two are stored independently
     * and nothing here keeps them in step.
     */
    private Integer watchTimes;//播放次数

    public Integer getWatchTimes() {
        return watchTimes;
    }

    public void setWatchTimes(Integer watchTimes) {
        this.watchTimes = watchTimes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCoverPicUrl() {
        return coverPicUrl;
    }

    public void setCoverPicUrl(String coverPicUrl) {
        this.coverPicUrl = coverPicUrl;
    }

    public String getVideoTotalTime() {
        return videoTotalTime;
    }

    public void setVideoTotalTime(String videoTotalTime) {
        this.videoTotalTime = videoTotalTime;
    }

    public String getVideoViews() {
        return videoViews;
    }

    public void setVideoViews(String videoViews) {
        this.videoViews = videoViews;
    }

    public String getVoiceTotalTime() {
        return voiceTotalTime;
    }

    public void setVoiceTotalTime(String voiceTotalTime) {
        this.voiceTotalTime = voiceTotalTime;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getFirstPublishTime() {
        return firstPublishTime;
    }

    public void setFirstPublishTime(String firstPublishTime) {
        this.firstPublishTime = firstPublishTime;
    }

    public Integer getIsWatchFlag() {
        return isWatchFlag;
    }

    public void setIsWatchFlag(Integer isWatchFlag) {
        this.isWatchFlag = isWatchFlag;
    }

    public MapText getIntensity() {
        return intensity;
    }

    public void setIntensity(MapText intensity) {
        this.intensity = intensity;
    }

    public Integer getSportVideoTotalTime() {
        return sportVideoTotalTime;
    }

    public void setSportVideoTotalTime(Integer sportVideoTotalTime) {
        this.sportVideoTotalTime = sportVideoTotalTime;
    }
}
