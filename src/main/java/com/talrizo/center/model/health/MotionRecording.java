/*
 * Holds one motion recording as a mutable bean: a flat set of term, plan and sport values plus a
 * list of per-sport entries in the nested SportRecordsDTO type. Every member is a plain getter or
 * setter with no validation, conversion or defaulting, so values come back exactly as they were
 * set. Many fields are typed Object, so their runtime type is whatever the setter received and
 * callers must check or cast it. Primitive fields read 0 until set, while Object, String and list
 * fields read null.
 */
package com.talrizo.center.model.health;

import java.util.List;

/**
 * Only the implicit no-arg constructor exists, so an instance is filled in one setter at a time
 * and starts with every reference field null and every numeric field 0.
 */
public class MotionRecording {

    /**
     * Typed Object rather than a number, so a total set as an Integer, Long, Double or String is
     * returned unchanged; callers cannot rely on any one of these.
     */
    private Object sportTotalTime;
    private Object sportTotalCalorie;
    /**
     * Unlike sportTotalCalorie this is a primitive long, so it is never null and reads 0 when
     * unset. The nested record's calorie is an int, so copying a value above Integer.MAX_VALUE
     * into it needs a narrowing cast that would wrap.
     */
    private long sportCalorie;
    private Object sportName;
    private Object sportDayCount;
    private Object isCompleted;
    /**
     * applyId and termId are the only String fields on the outer object; MotionStatistics keeps
     * termId as an int, so moving a value between the two needs parsing or formatting.
     */
    private String applyId;
    private Object userId;
    private String termId;
    private Object termName;
    private Object sportRecordId;
    private Object opType;
    /**
     * As a primitive, an unset value reads 0 and cannot be told apart from an explicit 0.
     */
    private long restDayType;
    private Object sportDate;
    /**
     * sportTime is a long here but a String in the nested SportRecordsDTO, so the same name
     * carries different types at the two levels.
     */
    private long sportTime;
    private Object sportType;
    private Object sportTimeLength;
    private Object selfIntensityType;
    private Object sportPlanName;
    private Object sportPlanId;
    private Object sportRuleId;
    private Object lastUpdateTime;
    private Object sportPlanType;
    private Object curDay;
    private Object useDate;
    /**
     * completionStatus is an int, while isCompleted is an Object here and a long in the nested
     * record; nothing here keeps these values consistent with each other.
     */
    private int completionStatus;
    private long stepFlag;
    /**
     * Holds the list reference passed to the setter; the getter returns that same list, so changes
     * made through one holder are seen by the other, and the field is null until set.
     */
    private List<SportRecordsDTO> sportRecords;

    public long getStepFlag() {
        return stepFlag;
    }

    public void setStepFlag(long stepFlag) {
        this.stepFlag = stepFlag;
    }

    public int getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(int completionStatus) {
        this.completionStatus = completionStatus;
    }

    public List<SportRecordsDTO> getSportRecords() {
        return sportRecords;
    }

    public void setSportRecords(List<SportRecordsDTO> sportRecords) {
        this.sportRecords = sportRecords;
    }

    public Object getSportTotalTime() {
        return sportTotalTime;
    }

    public void setSportTotalTime(Object sportTotalTime) {
        this.sportTotalTime = sportTotalTime;
    }

    public Object getSportTotalCalorie() {
        return sportTotalCalorie;
    }

    public void setSportTotalCalorie(Object sportTotalCalorie) {
        this.sportTotalCalorie = sportTotalCalorie;
    }

    public long getSportCalorie() {
        return sportCalorie;
    }

    public void setSportCalorie(long sportCalorie) {
        this.sportCalorie = sportCalorie;
    }

    public Object getSportName() {
        return sportName;
    }

    public void setSportName(Object sportName) {
        this.sportName = sportName;
    }

    public Object getSportDayCount() {
        return sportDayCount;
    }

    public void setSportDayCount(Object sportDayCount) {
        this.sportDayCount = sportDayCount;
    }

    /**
     * Returns whatever was stored, possibly null; the setter accepts a Boolean, a number or a
     * String alike, so callers must test the type before use.
     */
    public Object getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(Object isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public Object getTermName() {
        return termName;
    }

    public void setTermName(Object termName) {
        this.termName = termName;
    }

    public Object getSportRecordId() {
        return sportRecordId;
    }

    public void setSportRecordId(Object sportRecordId) {
        this.sportRecordId = sportRecordId;
    }

    public Object getOpType() {
        return opType;
    }

    public void setOpType(Object opType) {
        this.opType = opType;
    }

    public long getRestDayType() {
        return restDayType;
    }

    public void setRestDayType(long restDayType) {
        this.restDayType = restDayType;
    }

    public Object getSportDate() {
        return sportDate;
    }

    public void setSportDate(Object sportDate) {
        this.sportDate = sportDate;
    }

    public long getSportTime() {
        return sportTime;
    }

    public void setSportTime(long sportTime) {
        this.sportTime = sportTime;
    }

    public Object getSportType() {
        return sportType;
    }

    public void setSportType(Object sportType) {
        this.sportType = sportType;
    }

    public Object getSportTimeLength() {
        return sportTimeLength;
    }

    public void setSportTimeLength(Object sportTimeLength) {
        this.sportTimeLength = sportTimeLength;
    }

    public Object getSelfIntensityType() {
        return selfIntensityType;
    }

    public void setSelfIntensityType(Object selfIntensityType) {
        this.selfIntensityType = selfIntensityType;
    }

    public Object getSportPlanName() {
        return sportPlanName;
    }

    public void setSportPlanName(Object sportPlanName) {
        this.sportPlanName = sportPlanName;
    }

    public Object getSportPlanId() {
        return sportPlanId;
    }

    public void setSportPlanId(Object sportPlanId) {
        this.sportPlanId = sportPlanId;
    }

    public Object getSportRuleId() {
        return sportRuleId;
    }

    public void setSportRuleId(Object sportRuleId) {
        this.sportRuleId = sportRuleId;
    }

    public Object getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Object lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public Object getSportPlanType() {
        return sportPlanType;
    }

    public void setSportPlanType(Object sportPlanType) {
        this.sportPlanType = sportPlanType;
    }

    public Object getCurDay() {
        return curDay;
    }

    public void setCurDay(Object curDay) {
        this.curDay = curDay;
    }

    public Object getUseDate() {
        return useDate;
    }

    public void setUseDate(Object useDate) {
        this.useDate = useDate;
    }


    /**
     * A single per-sport entry inside sportRecords; it is a different class from
     * MotionStatistics.SportRecordsDTO despite the same simple name, so code importing both must
     * qualify one of them.
     */
    public static class SportRecordsDTO {

        /**
         * Only the four String fields can be null; the numeric fields are primitives that read 0
         * until set.
         */
        private String sportRecordId;
        private String sportDate;
        private String sportName;
        private String sportTime;
        private int sportType;
        private int sportCalorie;
        /**
         * isCompleted is a long here, not a boolean, so the setter accepts any value and enforces
         * no range.
         */
        private long isCompleted;
        private int sportTimeLength;
        private int selfIntensityType;
        private int sportPlanId;
        private long sportPlanType;
        /**
         * sportCustomType and sportCustomSubType have no counterpart on the outer MotionRecording,
         * so they exist only per entry.
         */
        private int sportCustomType;
        private int sportCustomSubType;

        public int getSportCustomType() {
            return sportCustomType;
        }

        public void setSportCustomType(int sportCustomType) {
            this.sportCustomType = sportCustomType;
        }

        public int getSportCustomSubType() {
            return sportCustomSubType;
        }

        public void setSportCustomSubType(int sportCustomSubType) {
            this.sportCustomSubType = sportCustomSubType;
        }

        public String getSportRecordId() {
            return sportRecordId;
        }

        public void setSportRecordId(String sportRecordId) {
            this.sportRecordId = sportRecordId;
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

        public int getSportType() {
            return sportType;
        }

        public void setSportType(int sportType) {
            this.sportType = sportType;
        }

        public int getSportTimeLength() {
            return sportTimeLength;
        }

        public void setSportTimeLength(int sportTimeLength) {
            this.sportTimeLength = sportTimeLength;
        }

        public int getSelfIntensityType() {
            return selfIntensityType;
        }

        public void setSelfIntensityType(int selfIntensityType) {
            this.selfIntensityType = selfIntensityType;
        }

        public int getSportPlanId() {
            return sportPlanId;
        }

        public void setSportPlanId(int sportPlanId) {
            this.sportPlanId = sportPlanId;
        }

        public long getSportPlanType() {
            return sportPlanType;
        }

        public void setSportPlanType(long sportPlanType) {
            this.sportPlanType = sportPlanType;
        }

        public int getSportCalorie() {
            return sportCalorie;
        }

        public void setSportCalorie(int sportCalorie) {
            this.sportCalorie = sportCalorie;
        }

        public String getSportName() {
            return sportName;
        }

        public void setSportName(String sportName) {
            this.sportName = sportName;
        }

        public long getIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(long isCompleted) {
            this.isCompleted = isCompleted;
        }
    }

}
