/*
 * Mutable holder for one record's values together with weekly totals and a list of feedback lines.
 * ConcreteInfo carries identifiers, a date string, counts and durations as plain fields. Its
 * nested FeedbackInfoDTO carries one feedback line with a sport name, a skip value and parent and
 * sub option texts. There is no constructor and no logic, so a fresh instance has 0 in every
 * numeric field and null in every String and List field until setters fill them. Both lists are
 * stored and returned by reference.
 */
package com.talrizo.center.model.play;

import java.util.List;

public class ConcreteInfo {

    /**
     * id is a String, while applyId and studentId are long, so these identifiers cannot be
     * compared or swapped without parsing or converting.
     */
    private String id;
    /**
     * A new instance holds 0 here, and the setter accepts any int without checks.
     */
    private int chooseFlag;
    private long applyId;
    /**
     * sportDate is kept as raw text, and no date format is parsed or validated anywhere in this
     * class.
     */
    private String sportDate;
    private String sportRecordId;
    private String userName;
    private long studentId;
    /**
     * The level and its display name are independent Strings, so setting one never updates the
     * other.
     */
    private String athleticAbilityLevel;
    private String athleticAbilityLevelName;
    private long curDay;
    private long sportTrainCount;
    private String sportPlanName;
    /**
     * selfIntensityType defaults to 0, and setSelfIntensityType stores any int unchanged.
     */
    private int selfIntensityType;
    /**
     * Time length, calories and completion are separate long values with no unit or range enforced
     * here, and none is derived from another.
     */
    private long sportTimeLength;
    private long sportCalorie;
    private long sportCompletion;
    private long feedbackCompletionStatus;
    /**
     * Weekly totals are stored apart from the per-record values, and nothing here sums or compares
     * them, so weekTrainCount may exceed weekPlanTrainCount.
     */
    private long weekTrainCount;
    private long weekPlanTrainCount;
    private long weekSportTimeLength;
    /**
     * Elements are boxed Long, so the list may hold null entries, and unboxing such an entry to
     * long throws NullPointerException.
     */
    private List<Long> essentialSportIds;
    /**
     * This is null until setFeedbackInfo is called, and getFeedbackInfo returns the stored list
     * itself, so edits made through it change this object.
     */
    private List<FeedbackInfoDTO> feedbackInfo;

    public int getChooseFlag() {
        return chooseFlag;
    }

    public void setChooseFlag(int chooseFlag) {
        this.chooseFlag = chooseFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getApplyId() {
        return applyId;
    }

    public void setApplyId(long applyId) {
        this.applyId = applyId;
    }

    public String getSportDate() {
        return sportDate;
    }

    public void setSportDate(String sportDate) {
        this.sportDate = sportDate;
    }

    public String getSportRecordId() {
        return sportRecordId;
    }

    public void setSportRecordId(String sportRecordId) {
        this.sportRecordId = sportRecordId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getStudentId() {
        return studentId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public String getAthleticAbilityLevel() {
        return athleticAbilityLevel;
    }

    public void setAthleticAbilityLevel(String athleticAbilityLevel) {
        this.athleticAbilityLevel = athleticAbilityLevel;
    }

    public String getAthleticAbilityLevelName() {
        return athleticAbilityLevelName;
    }

    public void setAthleticAbilityLevelName(String athleticAbilityLevelName) {
        this.athleticAbilityLevelName = athleticAbilityLevelName;
    }

    public long getCurDay() {
        return curDay;
    }

    public void setCurDay(long curDay) {
        this.curDay = curDay;
    }

    public long getSportTrainCount() {
        return sportTrainCount;
    }

    public void setSportTrainCount(long sportTrainCount) {
        this.sportTrainCount = sportTrainCount;
    }

    public String getSportPlanName() {
        return sportPlanName;
    }

    public void setSportPlanName(String sportPlanName) {
        this.sportPlanName = sportPlanName;
    }

    public int getSelfIntensityType() {
        return selfIntensityType;
    }

    public void setSelfIntensityType(int selfIntensityType) {
        this.selfIntensityType = selfIntensityType;
    }

    public long getSportTimeLength() {
        return sportTimeLength;
    }

    public void setSportTimeLength(long sportTimeLength) {
        this.sportTimeLength = sportTimeLength;
    }

    public long getSportCalorie() {
        return sportCalorie;
    }

    public void setSportCalorie(long sportCalorie) {
        this.sportCalorie = sportCalorie;
    }

    public long getSportCompletion() {
        return sportCompletion;
    }

    public void setSportCompletion(long sportCompletion) {
        this.sportCompletion = sportCompletion;
    }

    public long getFeedbackCompletionStatus() {
        return feedbackCompletionStatus;
    }

    public void setFeedbackCompletionStatus(long feedbackCompletionStatus) {
        this.feedbackCompletionStatus = feedbackCompletionStatus;
    }

    public long getWeekTrainCount() {
        return weekTrainCount;
    }

    public void setWeekTrainCount(long weekTrainCount) {
        this.weekTrainCount = weekTrainCount;
    }

    public long getWeekPlanTrainCount() {
        return weekPlanTrainCount;
    }

    public void setWeekPlanTrainCount(long weekPlanTrainCount) {
        this.weekPlanTrainCount = weekPlanTrainCount;
    }

    public long getWeekSportTimeLength() {
        return weekSportTimeLength;
    }

    public void setWeekSportTimeLength(long weekSportTimeLength) {
        this.weekSportTimeLength = weekSportTimeLength;
    }

    public List<Long> getEssentialSportIds() {
        return essentialSportIds;
    }

    public void setEssentialSportIds(List<Long> essentialSportIds) {
        this.essentialSportIds = essentialSportIds;
    }

    public List<FeedbackInfoDTO> getFeedbackInfo() {
        return feedbackInfo;
    }

    public void setFeedbackInfo(List<FeedbackInfoDTO> feedbackInfo) {
        this.feedbackInfo = feedbackInfo;
    }

    /**
     * Static nested class, so it can be created without an outer ConcreteInfo. It holds feedback
     * texts, whereas FeedbackInfo in the same package holds numeric option ids.
     */
    public  static class FeedbackInfoDTO {

        private String sportName;
        /**
         * isSkip is a long rather than a boolean, so callers compare it against a number, and a
         * new instance holds 0.
         */
        private long isSkip;

        /**
         * parentOptionOrder matches the field name in FeedbackInfo, but the type id here is called
         * parentOptionTypeId instead of sportOptionTypeId.
         */
        private long parentOptionOrder;
        private long parentOptionTypeId;
        /**
         * The parent and sub option texts are independent, so either can be set or left null
         * without the other.
         */
        private String parentOptionText;
        private String subOptionText;

        public String getSportName() {
            return sportName;
        }

        public void setSportName(String sportName) {
            this.sportName = sportName;
        }

        public long getIsSkip() {
            return isSkip;
        }

        public void setIsSkip(long isSkip) {
            this.isSkip = isSkip;
        }

        public long getParentOptionOrder() {
            return parentOptionOrder;
        }

        public void setParentOptionOrder(long parentOptionOrder) {
            this.parentOptionOrder = parentOptionOrder;
        }

        public long getParentOptionTypeId() {
            return parentOptionTypeId;
        }

        public void setParentOptionTypeId(long parentOptionTypeId) {
            this.parentOptionTypeId = parentOptionTypeId;
        }

        public String getParentOptionText() {
            return parentOptionText;
        }

        public void setParentOptionText(String parentOptionText) {
            this.parentOptionText = parentOptionText;
        }

        public String getSubOptionText() {
            return subOptionText;
        }

        public void setSubOptionText(String subOptionText) {
            this.subOptionText = subOptionText;
        }
    }





}
