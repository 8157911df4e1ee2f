/*
 * Holds one day of a plan history as a list row: its date string, day number and status, plus a
 * last marker.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 历史方案: one day of the plan history (date, day number, status).
 */
public class HistoryPlanDay extends ListEntity {

    private String date;
    private Integer day;
    private Integer status;
    /**
     * A primitive that defaults to false, so it is true only after setLast(true) is called.
     */
    private boolean last;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

}
