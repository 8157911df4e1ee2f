/*
 * Holds one record of fourteen nullable fields, with a getter and a setter for each; nothing here
 * reads it from a database or writes it to one. Every numeric field uses a boxed type, so an unset
 * value is null rather than 0, and callers that unbox must check first. The setters store whatever
 * they are given without checks.
 */
package com.talrizo.center.cache;

public class RecordPlayRecordInfo {

    /**
     * A nullable Long that stays null until it is set by the constructor or setId.
     */
    private Long id;
    private String contentId;
    private String userId;
    /**
     * requestTime, applyId and termId are Long, while curDay, sportTimeLength, calories and
     * complete are Integer, so the two groups differ in range.
     */
    private Long requestTime;
    private Long applyId;
    private Long termId;
    private String specialColumnId;
    private Integer curDay;
    private Integer sportTimeLength;
    private String sportPlanName;
    /**
     * sportDate and sportTime are plain strings; no format is checked or parsed here.
     */
    private String sportDate;
    private String sportTime;
    private Integer calories;
    private Integer complete;

    /**
     * Assigns all fourteen arguments to the fields in declaration order, and any argument may be
     * null.
     */
    public RecordPlayRecordInfo(Long id, String contentId, String userId, Long requestTime, Long applyId, Long termId, String specialColumnId, Integer curDay, Integer sportTimeLength, String sportPlanName, String sportDate, String sportTime, Integer calories, Integer complete) {
        this.id = id;
        this.contentId = contentId;
        this.userId = userId;
        this.requestTime = requestTime;
        this.applyId = applyId;
        this.termId = termId;
        this.specialColumnId = specialColumnId;
        this.curDay = curDay;
        this.sportTimeLength = sportTimeLength;
        this.sportPlanName = sportPlanName;
        this.sportDate = sportDate;
        this.sportTime = sportTime;
        this.calories = calories;
        this.complete = complete;
    }

    /**
     * Leaves every field null, to be filled one by one through the setters.
     */
    public RecordPlayRecordInfo() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Long requestTime) {
        this.requestTime = requestTime;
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

    public String getSpecialColumnId() {
        return specialColumnId;
    }

    public void setSpecialColumnId(String specialColumnId) {
        this.specialColumnId = specialColumnId;
    }

    public Integer getCurDay() {
        return curDay;
    }

    public void setCurDay(Integer curDay) {
        this.curDay = curDay;
    }

    public Integer getSportTimeLength() {
        return sportTimeLength;
    }

    public void setSportTimeLength(Integer sportTimeLength) {
        this.sportTimeLength = sportTimeLength;
    }

    public String getSportPlanName() {
        return sportPlanName;
    }

    public void setSportPlanName(String sportPlanName) {
        this.sportPlanName = sportPlanName;
    }

    public String getSportDate() {
        return sportDate;
    }

    public void setSportDate(String sportDate) {
        this.sportDate = sportDate;
    }

    public String getSportTime() {
        return sportTime;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public Integer getCalories() {
        // Returns null when calories was never set, so unboxing the result into an int would throw
        // NullPointerException.
        return calories;
    }

    public void setCalories(Integer calories) {
        this.calories = calories;
    }

    public Integer getComplete() {
        // Like every Integer getter here, it returns null until a value is stored.
        return complete;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }
}
