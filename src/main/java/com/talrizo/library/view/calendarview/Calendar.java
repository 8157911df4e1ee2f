/*
 * Value object for one calendar day: year, 1-based month, day, two display flags, and an optional
 * scheme label and colour. Equality, hashing and ordering use only year, month and day, so flags
 * and scheme never affect them.
 */
package com.talrizo.library.view.calendarview;

import java.io.Serializable;

/**
 * 日历中的一天。scheme 是这一天的标记文字，schemeColor 是标记颜色；
 * setSchemeDate 的 Map 以 toString()（yyyyMMdd）为键。
 */
public class Calendar implements Serializable, Comparable<Calendar> {

    private int year;
    /**
     * 1~12
     */
    private int month;
    private int day;
    private boolean isCurrentMonth;
    private boolean isCurrentDay;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * 是否属于当前显示的月份
     */
    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        isCurrentMonth = currentMonth;
    }

    /**
     * 是否是今天
     */
    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        isCurrentDay = currentDay;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /**
     * 当天 0 点的毫秒数
     */
    public long getTimeInMillis() {
        // clear() zeroes the time fields, giving local midnight in the default time zone; the
        // month is shifted because java.util.Calendar months start at 0.
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    boolean isSameDay(Calendar other) {
        // null is never the same day.
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int compareTo(Calendar o) {
        if (o == null) {
            return 1;
        }
        // Packs the date as year*10000 + month*100 + day, e.g. month 3, day 5 adds 305; the order
        // holds while month and day stay below 100. Any day sorts after null.
        return Integer.compare(year * 10000 + month * 100 + day, o.year * 10000 + o.month * 100 + o.day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && isSameDay((Calendar) o);
    }

    @Override
    public int hashCode() {
        // Same packed number as compareTo, so equal days hash alike.
        return year * 10000 + month * 100 + day;
    }

    @Override
    public String toString() {
        // Month and day are zero-padded to two digits, e.g. month 3 and day 5 give "0305" after
        // the year; the year is not padded.
        return year + "" + (month < 10 ? "0" + month : month) + (day < 10 ? "0" + day : day);
    }
}
