/*
 * Holds one entry of a date dialog list: a day name with its index, both stored as strings.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 食谱日期弹窗条目: day name and its index.
 */
public class MenuDateDiaLogBean extends ListEntity {

    private String dayName;
    private String index;

    public MenuDateDiaLogBean() {
    }

    /**
     * Fills both fields at once, while the no-argument constructor leaves them null for setters or
     * parsing to fill.
     */
    public MenuDateDiaLogBean(String dayName, String index) {
        this.dayName = dayName;
        this.index = index;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

}
