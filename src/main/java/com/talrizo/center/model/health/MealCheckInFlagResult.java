/*
 * Wraps a day's check-in records together with the applyId they belong to. The applyId is a boxed
 * Long, so it can be null when absent.
 */
package com.talrizo.center.model.health;

import java.util.List;

/**
 * 餐次打卡记录: the check-in records of a day.
 */
public class MealCheckInFlagResult {

    private Long applyId;
    private List<CheckinRecordsList> list;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public List<CheckinRecordsList> getList() {
        return list;
    }

    public void setList(List<CheckinRecordsList> list) {
        this.list = list;
    }

}
