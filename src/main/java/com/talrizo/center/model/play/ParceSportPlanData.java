/*
 * Carries one training-plan session (course, plan, camp enrolment, day, totals and playback
 * position) between Android components as a Parcelable. writeToParcel, readFromParcel and the
 * protected constructor all walk the same 25 fields in the same fixed order, and a Parcel holds no
 * field names, so these three must be edited together. Most fields are boxed types written with
 * writeValue, so null survives the trip. CREATOR is how the framework rebuilds an instance, and
 * getCalories is the only accessor that changes state.
 */
package com.talrizo.center.model.play;

import android.os.Parcel;
import android.os.Parcelable;

public class ParceSportPlanData implements Parcelable {

    /**
     * courseName：课程名称
     * courseId：课程ID
     * level：难度
     * planType：训练计划枚举
     * day：计划第几天
     * termId: 计划id
     * applyId：报名信息id
     * date：计划日期
     * sportType：运动枚举类型
     * campStartTime：报名训练营开始时间
     * termDays：训练营信息天数
     * completion：完成状态
     */
    private String courseName;
    private String courseId;
    /**
     * Boxed Boolean, so it holds three states: true, false, or null when never set. writeValue
     * carries a null through the parcel as null.
     */
    private Boolean needSelfIntensity;
    private Integer planType;
    private Integer day;
    private Long termId;
    private Long applyId;
    private String date;
    private String sportType;
    private Long campStartTime;
    private Integer termDays;
    private Integer completion;
    private String level;
    /**
     * Starts at 0, so a new instance points at the first segment until a caller moves it. Its
     * value travels through the parcel like the other boxed fields.
     */
    private Integer playIndex = 0;  //播放的是第几个 区间有氧 间歇 等
    /**
     * Primitive, so it can never be null and is true unless cleared. It is the one field parcelled
     * as a raw byte instead of a tagged value.
     */
    private boolean needUpload = true;

    /**
     * Leaves every boxed field null except playIndex, which is 0, and needUpload, which is true.
     * Callers fill it through the setters.
     */
    public ParceSportPlanData() {

    }

    private Long ruleId;  //运动规则

    private String planDate; //运动日期
    private Integer campStatus;
    private Integer totalSport; // 总个数
    private Integer totalMinute; // 总分钟数

    private Double calories;   //卡路里

    private String curDay;  //自由运动  底部option运动信息

    private String specialColumnId; //专栏ID

    private Long termType;

    private Boolean isCamp; //是否是训练营

    public Boolean getCamp() {
        return isCamp;
    }

    public void setCamp(Boolean camp) {
        isCamp = camp;
    }

    public Long getTermType() {
        return termType;
    }

    public void setTermType(Long termType) {
        this.termType = termType;
    }

    public String getSpecialColumnId() {
        return specialColumnId;
    }

    public void setSpecialColumnId(String specialColumnId) {
        this.specialColumnId = specialColumnId;
    }

    /**
     * Replaces a null with 0.0 and stores it back, so the first call changes state. For example, a
     * fresh object parcelled before any call writes calories as null; parcelled after one
     * getCalories call, it writes 0.0.
     */
    public Double getCalories() {
        if (calories == null) calories = 0d;
        return calories;
    }

    public void setCalories(Double calories) {
        this.calories = calories;
    }

    public String getCurDay() {
        return curDay;
    }

    public void setCurDay(String curDay) {
        this.curDay = curDay;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public Boolean getNeedSelfIntensity() {
        return needSelfIntensity;
    }

    public void setNeedSelfIntensity(Boolean needSelfIntensity) {
        this.needSelfIntensity = needSelfIntensity;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSportType() {
        return sportType;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public Long getCampStartTime() {
        return campStartTime;
    }

    public void setCampStartTime(Long campStartTime) {
        this.campStartTime = campStartTime;
    }

    public Integer getTermDays() {
        return termDays;
    }

    public void setTermDays(Integer termDays) {
        this.termDays = termDays;
    }

    public Integer getCompletion() {
        return completion;
    }

    public void setCompletion(Integer completion) {
        this.completion = completion;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getPlayIndex() {
        return playIndex;
    }

    public void setPlayIndex(Integer playIndex) {
        this.playIndex = playIndex;
    }

    public boolean isNeedUpload() {
        return needUpload;
    }

    public void setNeedUpload(boolean needUpload) {
        this.needUpload = needUpload;
    }


    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public Integer getCampStatus() {
        return campStatus;
    }

    public void setCampStatus(Integer campStatus) {
        this.campStatus = campStatus;
    }

    public Integer getTotalSport() {
        return totalSport;
    }

    public void setTotalSport(Integer totalSport) {
        this.totalSport = totalSport;
    }

    public Integer getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(Integer totalMinute) {
        this.totalMinute = totalMinute;
    }

    /**
     * No file descriptors are written by writeToParcel, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each value lands at the next position in the parcel, and readers rely on that position
     * alone. Inserting a write here without adding the matching read at the same point in
     * readFromParcel and the constructor shifts every later field onto the wrong type. writeValue
     * records a type tag ahead of each boxed value, which is what lets a null come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.courseName);
        dest.writeString(this.courseId);
        dest.writeValue(this.needSelfIntensity);
        dest.writeValue(this.planType);
        dest.writeValue(this.day);
        dest.writeValue(this.termId);
        dest.writeValue(this.applyId);
        dest.writeString(this.date);
        dest.writeString(this.sportType);
        dest.writeValue(this.campStartTime);
        dest.writeValue(this.termDays);
        dest.writeValue(this.completion);
        dest.writeString(this.level);
        dest.writeValue(this.playIndex);
        // Encodes the primitive flag as one byte, 1 for true and 0 for false, and the readers
        // decode it at the same position.
        dest.writeByte(this.needUpload ? (byte) 1 : (byte) 0);
        dest.writeValue(this.ruleId);
        dest.writeString(this.planDate);
        dest.writeValue(this.campStatus);
        dest.writeValue(this.totalSport);
        dest.writeValue(this.totalMinute);
        // Writes the raw field, not getCalories(), so an unset value travels as null rather than
        // 0.0.
        dest.writeValue(this.calories);
        dest.writeString(this.curDay);
        dest.writeString(this.specialColumnId);
        dest.writeValue(this.termType);
        dest.writeValue(this.isCamp);
    }

    /**
     * Refills an existing instance in place, overwriting all 25 fields in the same order
     * writeToParcel wrote them. The source must be positioned at the start of data written by
     * writeToParcel, or each field receives its neighbour's bytes.
     */
    public void readFromParcel(Parcel source) {
        this.courseName = source.readString();
        this.courseId = source.readString();
        this.needSelfIntensity = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.planType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.day = (Integer) source.readValue(Integer.class.getClassLoader());
        this.termId = (Long) source.readValue(Long.class.getClassLoader());
        this.applyId = (Long) source.readValue(Long.class.getClassLoader());
        this.date = source.readString();
        this.sportType = source.readString();
        this.campStartTime = (Long) source.readValue(Long.class.getClassLoader());
        this.termDays = (Integer) source.readValue(Integer.class.getClassLoader());
        this.completion = (Integer) source.readValue(Integer.class.getClassLoader());
        this.level = source.readString();
        this.playIndex = (Integer) source.readValue(Integer.class.getClassLoader());
        // Any nonzero byte reads as true, which matches the 1 written for true.
        this.needUpload = source.readByte() != 0;
        this.ruleId = (Long) source.readValue(Long.class.getClassLoader());
        this.planDate = source.readString();
        this.campStatus = (Integer) source.readValue(Integer.class.getClassLoader());
        this.totalSport = (Integer) source.readValue(Integer.class.getClassLoader());
        this.totalMinute = (Integer) source.readValue(Integer.class.getClassLoader());
        // readValue returns the boxed type named by the tag writeValue stored, which here is
        // Double. The cast therefore has to match what writeToParcel wrote at this position.
        this.calories = (Double) source.readValue(Integer.class.getClassLoader());
        this.curDay = source.readString();
        this.specialColumnId = source.readString();
        this.termType = (Long) source.readValue(Integer.class.getClassLoader());
        this.isCamp = (Boolean) source.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Used by CREATOR to build a new object straight from a parcel. Its read sequence is a copy of
     * readFromParcel, so a field added or moved in one must be changed identically in the other
     * and in writeToParcel.
     */
    protected ParceSportPlanData(Parcel in) {
        this.courseName = in.readString();
        this.courseId = in.readString();
        this.needSelfIntensity = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.planType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.day = (Integer) in.readValue(Integer.class.getClassLoader());
        this.termId = (Long) in.readValue(Long.class.getClassLoader());
        this.applyId = (Long) in.readValue(Long.class.getClassLoader());
        this.date = in.readString();
        this.sportType = in.readString();
        this.campStartTime = (Long) in.readValue(Long.class.getClassLoader());
        this.termDays = (Integer) in.readValue(Integer.class.getClassLoader());
        this.completion = (Integer) in.readValue(Integer.class.getClassLoader());
        this.level = in.readString();
        this.playIndex = (Integer) in.readValue(Integer.class.getClassLoader());
        this.needUpload = in.readByte() != 0;
        this.ruleId = (Long) in.readValue(Long.class.getClassLoader());
        this.planDate = in.readString();
        this.campStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalSport = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalMinute = (Integer) in.readValue(Integer.class.getClassLoader());
        this.calories = (Double) in.readValue(Integer.class.getClassLoader());
        this.curDay = in.readString();
        this.specialColumnId = in.readString();
        this.termType = (Long) in.readValue(Integer.class.getClassLoader());
        this.isCamp = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to unparcel the class. createFromParcel hands the
     * parcel to the protected constructor.
     */
    public static final Parcelable.Creator<ParceSportPlanData> CREATOR = new Parcelable.Creator<ParceSportPlanData>() {
        @Override
        public ParceSportPlanData createFromParcel(Parcel source) {
            return new ParceSportPlanData(source);
        }

        @Override
        public ParceSportPlanData[] newArray(int size) {
            return new ParceSportPlanData[size];
        }
    };
}
