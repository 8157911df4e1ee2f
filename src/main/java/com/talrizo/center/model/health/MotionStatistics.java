/*
 * Carries motion statistics for one term as a mutable bean: term identity, a list of earlier terms
 * in HistoryTermData, sport totals, and a list of sport entries in its own SportRecordsDTO.
 * Members only get and set fields with no checks, and both lists are stored and returned by
 * reference. Numeric fields are primitives that read 0 when unset.
 */
package com.talrizo.center.model.health;

import java.util.List;

public class MotionStatistics {

    /**
     * termId is an int here but a long in HistoryTermData and a String in MotionRecording, so
     * comparing the current term with a history entry widens the int to long.
     */
    private int termId;
    private String termName;
    private long termNumber;
    /**
     * Null until set; the getter hands back the stored list itself, so adding to it changes this
     * object's contents.
     */
    private List<HistoryTermData> historyTermData;
    private String sportTime;
    /**
     * Totals are primitive longs, so they are never null and a missing total cannot be told apart
     * from 0.
     */
    private long sportTotalTime;
    private long sportTotalCalorie;
    private long sportCalorie;
    private List<SportRecordsDTO> sportRecords;

    public long getTermNumber() {
        return termNumber;
    }

    public void setTermNumber(long termNumber) {
        this.termNumber = termNumber;
    }

    public List<HistoryTermData> getHistoryTermData() {
        return historyTermData;
    }

    public void setHistoryTermData(List<HistoryTermData> historyTermData) {
        this.historyTermData = historyTermData;
    }

    public int getTermId() {
        return termId;
    }

    public void setTermId(int termId) {
        this.termId = termId;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public String getSportTime() {
        return sportTime;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public long getSportTotalTime() {
        return sportTotalTime;
    }

    public void setSportTotalTime(long sportTotalTime) {
        this.sportTotalTime = sportTotalTime;
    }

    public long getSportTotalCalorie() {
        return sportTotalCalorie;
    }

    public void setSportTotalCalorie(long sportTotalCalorie) {
        this.sportTotalCalorie = sportTotalCalorie;
    }

    public long getSportCalorie() {
        return sportCalorie;
    }

    public void setSportCalorie(long sportCalorie) {
        this.sportCalorie = sportCalorie;
    }

    public List<SportRecordsDTO> getSportRecords() {
        return sportRecords;
    }

    public void setSportRecords(List<SportRecordsDTO> sportRecords) {
        this.sportRecords = sportRecords;
    }

    /**
     * Describes one earlier term; every field is a primitive long except termEndDate, which is
     * kept as a String with no date parsing.
     */
    public static class HistoryTermData {

        private String termEndDate;
        private long applyId;
        private long termId;
        private long termType;
        private long termNumber;

        public String getTermEndDate() {
            return termEndDate;
        }

        public void setTermEndDate(String termEndDate) {
            this.termEndDate = termEndDate;
        }

        public long getApplyId() {
            return applyId;
        }

        public void setApplyId(long applyId) {
            this.applyId = applyId;
        }

        public long getTermId() {
            return termId;
        }

        public void setTermId(long termId) {
            this.termId = termId;
        }

        public long getTermType() {
            return termType;
        }

        public void setTermType(long termType) {
            this.termType = termType;
        }

        public long getTermNumber() {
            return termNumber;
        }

        public void setTermNumber(long termNumber) {
            this.termNumber = termNumber;
        }
    }

    /**
     * A lighter entry than MotionRecording.SportRecordsDTO, holding only date, time, name and
     * calorie; its calorie is a long where the other's is an int.
     */
    public static class SportRecordsDTO {

        private String sportDate;
        private String sportTime;
        private String sportName;
        private long sportCalorie;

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

        public long getSportCalorie() {
            return sportCalorie;
        }

        public void setSportCalorie(long sportCalorie) {
            this.sportCalorie = sportCalorie;
        }

        public String getSportName() {
            return sportName;
        }

        public void setSportName(String sportName) {
            this.sportName = sportName;
        }
    }

}
