/*
 * Holds the fields of one uploaded sport-play record as a plain data object with getters and
 * setters and no further logic. Ids, dates, plan and sport types, totals, completion and
 * questionnaire fields are each stored as given. Several fields are typed as Object, so they
 * accept any value and need a type check before use. Primitive int and boolean fields default to 0
 * and false when never assigned.
 */
package com.talrizo.center.model.play;

public class RecordPlayUploadResult {


    /**
     * The record id is a String, while applyId, termId and userId are primitive ints that read 0
     * when unset.
     */
    private String id;
    private int applyId;
    private String contentId;
    private int termId;
    private int userId;
    /**
     * Typed as Object, so the day may arrive as any type, or as null. Callers must test the
     * runtime type before doing arithmetic on it.
     */
    private Object day;
    private String sportDate;
    private String sportTime;
    private String sportPlanName;
    private Object sportClassType;
    private int sportPlanType;
    private int sportType;
    private Object sportCustomType;
    private Object sportCustomSubType;
    private Object sportCount;
    /**
     * The three totals are primitive ints. A value missing from the record is indistinguishable
     * from a real 0.
     */
    private int totalCalorie;
    private int totalVideoTime;
    private int totalSportTime;
    private int selfIntensityType;
    /**
     * Defaults to false, so a record where completion was never set reads as not complete.
     */
    private boolean complete;
    private Object sportRuleId;
    private Object sportQuestionnaire;
    /**
     * Kept separately from sportQuestionnaire, which is an untyped Object. This flag is a
     * primitive that defaults to false.
     */
    private boolean sportQuestionnaireValid;
    private Object sportRecordId;
    private String createTime;
    /**
     * Held as a bare Object with no element type. Whatever it holds comes back unchanged from the
     * getter and must be cast by the caller.
     */
    private Object recordDetailList;
    private Object exitReason;
    private int trainingTimes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public int getTermId() {
        return termId;
    }

    public void setTermId(int termId) {
        this.termId = termId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Object getDay() {
        return day;
    }

    public void setDay(Object day) {
        this.day = day;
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

    public String getSportPlanName() {
        return sportPlanName;
    }

    public void setSportPlanName(String sportPlanName) {
        this.sportPlanName = sportPlanName;
    }

    public Object getSportClassType() {
        return sportClassType;
    }

    public void setSportClassType(Object sportClassType) {
        this.sportClassType = sportClassType;
    }

    public int getSportPlanType() {
        return sportPlanType;
    }

    public void setSportPlanType(int sportPlanType) {
        this.sportPlanType = sportPlanType;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public Object getSportCustomType() {
        return sportCustomType;
    }

    public void setSportCustomType(Object sportCustomType) {
        this.sportCustomType = sportCustomType;
    }

    public Object getSportCustomSubType() {
        return sportCustomSubType;
    }

    public void setSportCustomSubType(Object sportCustomSubType) {
        this.sportCustomSubType = sportCustomSubType;
    }

    public Object getSportCount() {
        return sportCount;
    }

    public void setSportCount(Object sportCount) {
        this.sportCount = sportCount;
    }

    public int getTotalCalorie() {
        return totalCalorie;
    }

    public void setTotalCalorie(int totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public int getTotalVideoTime() {
        return totalVideoTime;
    }

    public void setTotalVideoTime(int totalVideoTime) {
        this.totalVideoTime = totalVideoTime;
    }

    public int getTotalSportTime() {
        return totalSportTime;
    }

    public void setTotalSportTime(int totalSportTime) {
        this.totalSportTime = totalSportTime;
    }

    public int getSelfIntensityType() {
        return selfIntensityType;
    }

    public void setSelfIntensityType(int selfIntensityType) {
        this.selfIntensityType = selfIntensityType;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Object getSportRuleId() {
        return sportRuleId;
    }

    public void setSportRuleId(Object sportRuleId) {
        this.sportRuleId = sportRuleId;
    }

    public Object getSportQuestionnaire() {
        return sportQuestionnaire;
    }

    public void setSportQuestionnaire(Object sportQuestionnaire) {
        this.sportQuestionnaire = sportQuestionnaire;
    }

    public boolean isSportQuestionnaireValid() {
        return sportQuestionnaireValid;
    }

    public void setSportQuestionnaireValid(boolean sportQuestionnaireValid) {
        this.sportQuestionnaireValid = sportQuestionnaireValid;
    }

    public Object getSportRecordId() {
        return sportRecordId;
    }

    public void setSportRecordId(Object sportRecordId) {
        this.sportRecordId = sportRecordId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getRecordDetailList() {
        return recordDetailList;
    }

    public void setRecordDetailList(Object recordDetailList) {
        this.recordDetailList = recordDetailList;
    }

    public Object getExitReason() {
        return exitReason;
    }

    public void setExitReason(Object exitReason) {
        this.exitReason = exitReason;
    }

    public int getTrainingTimes() {
        return trainingTimes;
    }

    public void setTrainingTimes(int trainingTimes) {
        this.trainingTimes = trainingTimes;
    }

    /**
     * Its accessors come last in the class, but contentId is an ordinary String field that stays
     * null until set.
     */
    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }
}
