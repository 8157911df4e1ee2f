/*
 * Wraps a list of SpecialColumn entries together with a title, an Integer flag and a list of
 * SportDayPlan entries, so one answer can feed both a column list and a sport day list.
 */
package com.talrizo.center.model.home;

import com.talrizo.center.model.SpecialColumn;
import com.talrizo.center.model.sportplan.SportDayPlan;
import java.util.ArrayList;

/**
 * 专栏列表: the columns, and for the sport page its title, prescription flag and day plans.
 */
public class SpeClolListDataRootResult {

    private ArrayList<SpecialColumn> list;
    private String title;
    /**
     * A boxed Integer used as a flag that can be null, so compare it with equals instead of
     * unboxing.
     */
    private Integer isHaveSportPrescription;
    private ArrayList<SportDayPlan> detailList;

    public ArrayList<SpecialColumn> getList() {
        return list;
    }

    public void setList(ArrayList<SpecialColumn> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getIsHaveSportPrescription() {
        return isHaveSportPrescription;
    }

    public void setIsHaveSportPrescription(Integer isHaveSportPrescription) {
        this.isHaveSportPrescription = isHaveSportPrescription;
    }

    public ArrayList<SportDayPlan> getDetailList() {
        return detailList;
    }

    public void setDetailList(ArrayList<SportDayPlan> detailList) {
        this.detailList = detailList;
    }

}
