/*
 * Holds the detail of one plan course. It combines identifiers (an IdDTO id, applyId, termId,
 * courseId), the plan day and date, course name and description, sport type and theme, and stored
 * totals in seconds with and without rest, in minutes and as a sport count. It also holds a play
 * index, a plan type, a self-intensity flag, the ordered SportItemListDTO items and a creation
 * time string. Nothing here derives the totals from sportItemList, so they are kept exactly as set
 * and can disagree with the list if only one side is changed. All fields are boxed or object types
 * with no initializers, so each reads null until its setter runs.
 */
package com.talrizo.center.model.sportplan;

import java.util.ArrayList;

public class SportPlanCourseDetailResult {
    /**
     * id is a separate IdDTO object, while applyId and termId are plain Long values.
     */
    private IdDTO id;
    private Long applyId;
    private Long termId;
    private Integer day;
    /**
     * Kept as an unparsed String, like createTime; no date format is enforced here.
     */
    private String date;
    private String courseId;
    private String courseName;
    private String courseDesc;
    private String sportType;
    private String sportTheme;
    /**
     * totalSecond, totalSecondNoRest and totalMinute are independent stored values. No conversion
     * keeps them consistent, so updating one does not update the others.
     */
    private Integer totalSecond;
    private Integer totalSecondNoRest;
    private Integer totalMinute;
    private Integer totalSport;
    /**
     * Stored as given. No bounds check is made against the size of sportItemList, so callers
     * indexing the list with it must check first.
     */
    private Integer playIndex;
    private Integer planType;
    /**
     * Boxed Boolean, so null is a third state distinct from false, and unboxing a null value
     * directly throws a NullPointerException.
     */
    private Boolean needSelfIntensity;
    /**
     * The items are Parcelable, but this class itself does not implement Parcelable.
     */
    private ArrayList<SportItemListDTO> sportItemList;
    private String createTime;

    public IdDTO getId() {
        return id;
    }
    public void setId(IdDTO id) {
        this.id = id;
    }
    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTermId() {
        return termId;
    }

    public void setTermId(Long termId) {
        this.termId = termId;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

    public String getSportType() {
        return sportType;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public String getSportTheme() {
        return sportTheme;
    }

    public void setSportTheme(String sportTheme) {
        this.sportTheme = sportTheme;
    }

    public Integer getTotalSecond() {
        return totalSecond;
    }

    public void setTotalSecond(Integer totalSecond) {
        this.totalSecond = totalSecond;
    }

    public Integer getTotalSecondNoRest() {
        return totalSecondNoRest;
    }

    public void setTotalSecondNoRest(Integer totalSecondNoRest) {
        this.totalSecondNoRest = totalSecondNoRest;
    }

    public Integer getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(Integer totalMinute) {
        this.totalMinute = totalMinute;
    }

    public Integer getTotalSport() {
        return totalSport;
    }

    public void setTotalSport(Integer totalSport) {
        this.totalSport = totalSport;
    }

    public Integer getPlayIndex() {
        return playIndex;
    }

    public void setPlayIndex(Integer playIndex) {
        this.playIndex = playIndex;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Boolean getNeedSelfIntensity() {
        return needSelfIntensity;
    }

    public void setNeedSelfIntensity(Boolean needSelfIntensity) {
        this.needSelfIntensity = needSelfIntensity;
    }

    public ArrayList<SportItemListDTO> getSportItemList() {
        return sportItemList;
    }

    public void setSportItemList(ArrayList<SportItemListDTO> sportItemList) {
        this.sportItemList = sportItemList;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


}
