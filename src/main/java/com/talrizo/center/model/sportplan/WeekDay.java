/*
 * Holds one day of a week row as plain strings and flags, with one getter and one setter per field
 * and no logic or validation of its own.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 周日期条目: weekday name, day of month, date, and the light-fasting / sport-mark flags.
 */
public class WeekDay extends ListEntity {

    /**
     * The four text fields are stored exactly as set; nothing here ties weekDay, day, date and
     * monthDay to one another or checks their format.
     */
    private String weekDay;
    private String day;
    private String date;
    private String monthDay;
    /**
     * A primitive, so a value never set reads as false.
     */
    private boolean today;
    /**
     * Unlike today, the two marks are boxed and stay null until set, so a caller that unboxes
     * getLightFasting or getShowSportMark must check for null first.
     */
    private Boolean lightFasting;
    private Boolean showSportMark;

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getMonthDay() {
        return monthDay;
    }

    public void setMonthDay(String monthDay) {
        this.monthDay = monthDay;
    }

    public boolean isToday() {
        return today;
    }

    public void setToday(boolean today) {
        this.today = today;
    }

    public Boolean getLightFasting() {
        return lightFasting;
    }

    public void setLightFasting(Boolean lightFasting) {
        this.lightFasting = lightFasting;
    }

    public Boolean getShowSportMark() {
        return showSportMark;
    }

    public void setShowSportMark(Boolean showSportMark) {
        this.showSportMark = showSportMark;
    }

}
