/*
 * Static date helpers on java.util.Calendar in the default locale and time zone: weekday queries
 * for today and for a parsed string, and the 42-day grid a month view shows. The grid starts on
 * the configured first weekday and runs six full weeks, so it always includes days of neighbouring
 * months.
 */
package com.talrizo.library.view.calendarview;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期工具
 */
public final class CalendarUtil {

    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private CalendarUtil() {
    }

    /**
     * 今天是星期几：周一为 1 ... 周日为 7
     */
    public static int StringDataweek() {
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7; this moves Sunday to 7 and shifts the others
        // down, e.g. Monday 2 becomes 1.
        int dayOfWeek = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK);
        return dayOfWeek == java.util.Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    /**
     * 今天是否周日：是 1，否 0
     */
    public static int isSunday() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) == java.util.Calendar.SUNDAY ? 1 : 0;
    }

    /**
     * @param date yyyy-MM-dd（后面可以带时间）
     * @return 周一 ~ 周日；解析不了返回空串
     */
    public static String getWeek(String date) {
        // Strings shorter than 8 characters return an empty string without parsing.
        if (date == null || date.length() < 8) {
            return "";
        }
        try {
            // parse reads only the leading yyyy-MM-dd part, so trailing time text is ignored.
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.setTime(d);
            // DAY_OF_WEEK 1..7 maps onto array indexes 0..6, starting with Sunday.
            return WEEKS[c.get(java.util.Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * 当月 1 号前面要补几天（weekStart: 1 周日开始, 2 周一开始, 7 周六开始）
     */
    static int getMonthStartDiff(int year, int month, int weekStart) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int week = c.get(java.util.Calendar.DAY_OF_WEEK);
        // A month starting on Wednesday (4) with weekStart 2 needs (4-2+7)%7 = 2 leading days;
        // with weekStart 7 it needs 4. Adding 7 keeps the value non-negative.
        return (week - weekStart + 7) % 7;
    }

    static Calendar today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        Calendar today = new Calendar();
        today.setYear(c.get(java.util.Calendar.YEAR));
        today.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        today.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        // Flagged as today; time of day is dropped.
        today.setCurrentDay(true);
        return today;
    }

    static Calendar of(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    /**
     * 一个月视图的 6 行 x 7 列日期，含前后月份补齐的日子
     */
    static List<Calendar> initCalendarForMonthView(int year, int month, Calendar today, int weekStart) {
        List<Calendar> list = new ArrayList<>(42);
        int diff = getMonthStartDiff(year, month, weekStart);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Steps back diff days; add rolls into the previous month and year as needed.
        c.add(java.util.Calendar.DAY_OF_MONTH, -diff);
        // 42 cells make six rows of seven.
        for (int i = 0; i < 42; i++) {
            Calendar day = of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            // Only days of the requested year and month are flagged; padding days are not.
            day.setCurrentMonth(day.getYear() == year && day.getMonth() == month);
            // A null today just leaves every flag false.
            day.setCurrentDay(day.isSameDay(today));
            list.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }
}
