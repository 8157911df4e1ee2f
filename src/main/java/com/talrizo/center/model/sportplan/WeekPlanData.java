/*
 * Holds one weekday's slot in a sport plan as a plain mutable bean: a suggestion text, a lock
 * flag, the weekday label in two string forms, the SportCourse for that day, and two int flags. It
 * has only getters and setters, with no validation or derived values.
 */
package com.talrizo.center.model.sportplan;

public class WeekPlanData {
    private String sportSuggestion;
    private boolean isLock;
    private String enWeekStr;
    private String cnWeekStr;
    private SportCourse course;
    /**
     * Both int flags start at 0, and nothing here limits them to 0 and 1.
     */
    private int latestChooseFlag = 0;
    private int isRestDay = 0;

    public int getIsRestDay() {
        return isRestDay;
    }

    public void setIsRestDay(int isRestDay) {
        this.isRestDay = isRestDay;
    }

    public int getLatestChooseFlag() {
        return latestChooseFlag;
    }

    public void setLatestChooseFlag(int latestChooseFlag) {
        this.latestChooseFlag = latestChooseFlag;
    }

    public String getSportSuggestion() {
        return sportSuggestion;
    }

    public void setSportSuggestion(String sportSuggestion) {
        this.sportSuggestion = sportSuggestion;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean isLock) {
        this.isLock = isLock;
    }

    public String getEnWeekStr() {
        return enWeekStr;
    }

    public void setEnWeekStr(String enWeekStr) {
        this.enWeekStr = enWeekStr;
    }

    public String getCnWeekStr() {
        return cnWeekStr;
    }

    public void setCnWeekStr(String cnWeekStr) {
        this.cnWeekStr = cnWeekStr;
    }

    /**
     * The course field has no initializer, so this returns null until setCourse is called.
     */
    public SportCourse getCourse() {
        return course;
    }

    public void setCourse(SportCourse course) {
        this.course = course;
    }
}
