/*
 * Holds the details of one sport course, including column and neighbour ids, texts, picture, video
 * and voice links, flags and counts, and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens all twenty fields in one fixed order. The Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the write sequence and the read sequence
 * must change together. Apart from the parcel code the class only stores and returns values, with
 * no checks.
 */
package com.talrizo.center.model.play;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 获取运动课程详情返回结果
 */
public class SportCourseDetailResult implements Parcelable {

    /**
     * 栏目id
     */
    private String columnId;
    /**
     * 私有id
     */
    private String id;
    /**
     * 上一个栏目id
     */
    private String preId;
    /**
     * 下一个栏目id
     */
    private String nextId;
    /**
     * 运动栏目专栏id
     */
    private String specialColumnId;
    /**
     * 课程名称
     */
    private String name;
    /**
     * 课程简介
     */
    private String summary;
    /**
     * 封面图片
     */
    private String coverPicUrl;
    /**
     * 详情图片
     */
    private List<String> detailPicUrls;
    /**
     * 视频地址
     */
    private String videoUrl;
    /**
     * 视频时长
     */
    private String videoTotalTime;
    /**
     * 播音地址
     */
    private String voiceUrl;
    /**
     * 播音总时长
     */
    private String voiceTotalTime;
    /**
     * 发布时间
     */
    private String publishTime;

    /**
     * 是否第一
     */
    private Boolean firstFlag;
    /**
     * 是否最后
     */
    private Boolean lastFlag;
    /**
     * 发布狀態
     */
    private Integer publishStatus;

    /**
     * These three fields have no descriptive comments. Like the others they are references, so
     * each may be null, and all three are carried through the parcel.
     */
    private Long videoViews;
    private String ascriptionTask;
    private String author;

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPreId() {
        return preId;
    }

    public void setPreId(String preId) {
        this.preId = preId;
    }

    public String getNextId() {
        return nextId;
    }

    public void setNextId(String nextId) {
        this.nextId = nextId;
    }

    public String getSpecialColumnId() {
        return specialColumnId;
    }

    public void setSpecialColumnId(String specialColumnId) {
        this.specialColumnId = specialColumnId;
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

    public List<String> getDetailPicUrls() {
        return detailPicUrls;
    }

    public void setDetailPicUrls(List<String> detailPicUrls) {
        this.detailPicUrls = detailPicUrls;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoTotalTime() {
        return videoTotalTime;
    }

    public void setVideoTotalTime(String videoTotalTime) {
        this.videoTotalTime = videoTotalTime;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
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

    public Boolean getFirstFlag() {
        return firstFlag;
    }

    public void setFirstFlag(Boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    public Boolean getLastFlag() {
        return lastFlag;
    }

    public void setLastFlag(Boolean lastFlag) {
        this.lastFlag = lastFlag;
    }

    public Integer getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    public Long getVideoViews() {
        return videoViews;
    }

    public void setVideoViews(Long videoViews) {
        this.videoViews = videoViews;
    }

    public String getAscriptionTask() {
        return ascriptionTask;
    }

    public void setAscriptionTask(String ascriptionTask) {
        this.ascriptionTask = ascriptionTask;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor or other special object
        // that this flag would need to report.
        return 0;
    }

    /**
     * The order of writes is the wire format: a Parcel stores values back to back with no names,
     * so the constructor below must read the same types in the same sequence. For example,
     * columnId is declared first but written last, as the twentieth value, and it is read last.
     * Moving either call without the other shifts every later value into the wrong field or makes
     * a typed read misread its data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.preId);
        dest.writeString(this.nextId);
        dest.writeString(this.specialColumnId);
        dest.writeString(this.name);
        dest.writeString(this.summary);
        dest.writeString(this.coverPicUrl);
        // writeStringList writes the element count, or a marker for null, before the strings.
        // createStringArrayList uses that count to build a new ArrayList, or returns null when the
        // list was null.
        dest.writeStringList(this.detailPicUrls);
        dest.writeString(this.videoUrl);
        dest.writeString(this.videoTotalTime);
        dest.writeString(this.voiceUrl);
        dest.writeString(this.voiceTotalTime);
        dest.writeString(this.publishTime);
        // The boxed Boolean, Integer and Long fields use writeValue, which tags each value with
        // its type and also records null. A missing flag or count therefore comes back as null
        // instead of false or 0.
        dest.writeValue(this.firstFlag);
        dest.writeValue(this.lastFlag);
        dest.writeValue(this.publishStatus);
        dest.writeValue(this.videoViews);
        dest.writeString(this.ascriptionTask);
        dest.writeString(this.author);
        dest.writeString(this.columnId);
    }

    /**
     * Called by CREATOR below. It restores fields strictly in write order and performs no
     * validation, so values come back exactly as written, nulls included.
     */
    protected SportCourseDetailResult(Parcel in) {
        this.id = in.readString();
        this.preId = in.readString();
        this.nextId = in.readString();
        this.specialColumnId = in.readString();
        this.name = in.readString();
        this.summary = in.readString();
        this.coverPicUrl = in.readString();
        this.detailPicUrls = in.createStringArrayList();
        this.videoUrl = in.readString();
        this.videoTotalTime = in.readString();
        this.voiceUrl = in.readString();
        this.voiceTotalTime = in.readString();
        this.publishTime = in.readString();
        // readValue returns Object, so each result is cast to the type written at this position. A
        // value of a different type at this slot would throw ClassCastException.
        this.firstFlag = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.lastFlag = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.publishStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.videoViews = (Long) in.readValue(Long.class.getClassLoader());
        this.ascriptionTask = in.readString();
        this.author = in.readString();
        this.columnId = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild objects from a
     * Parcel. createFromParcel simply delegates to the protected constructor.
     */
    public static final Parcelable.Creator<SportCourseDetailResult> CREATOR = new Parcelable.Creator<SportCourseDetailResult>() {
        @Override
        public SportCourseDetailResult createFromParcel(Parcel source) {
            return new SportCourseDetailResult(source);
        }

        @Override
        public SportCourseDetailResult[] newArray(int size) {
            // Returns an array of nulls with the requested length, as the Parcelable contract
            // expects for typed arrays.
            return new SportCourseDetailResult[size];
        }
    };
}
