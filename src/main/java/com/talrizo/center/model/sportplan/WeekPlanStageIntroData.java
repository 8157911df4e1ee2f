/*
 * Carries the lock flag, both weekday labels and the SportCourse of WeekPlanData, without its
 * suggestion or int flags, as a plain mutable bean.
 */
package com.talrizo.center.model.sportplan;

public class WeekPlanStageIntroData {
    /**
     * Starts unlocked; the explicit false is the same as the boolean default.
     */
    private  boolean isLock=false;
    private  String enWeekStr;
    private  String cnWeekStr;
    private SportCourse course;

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

    public SportCourse getCourse() {
        return course;
    }

    public void setCourse(SportCourse course) {
        this.course = course;
    }
}
