/*
 * Wraps a single int day number as a list item, settable through either constructor or the setter.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 方案周索引: the first day number of a week.
 */
public class WeekIndex extends ListEntity {

    private int weekFirstDay;

    /**
     * Leaves weekFirstDay at 0 until setWeekFirstDay is called.
     */
    public WeekIndex() {
    }

    public WeekIndex(int weekFirstDay) {
        this.weekFirstDay = weekFirstDay;
    }

    public int getWeekFirstDay() {
        return weekFirstDay;
    }

    public void setWeekFirstDay(int weekFirstDay) {
        this.weekFirstDay = weekFirstDay;
    }

}
