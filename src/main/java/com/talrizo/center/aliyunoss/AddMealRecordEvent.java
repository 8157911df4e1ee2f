/*
 * Mutable carrier for one meal entry: the calorie text, chosen unit, count and the SearchFood it
 * came from, set and read through plain accessors. Every field starts null.
 */
package com.talrizo.center.aliyunoss;

import com.talrizo.center.model.health.SearchFood;

public class AddMealRecordEvent {
    String resultCalric;

    public String getResultCalric() {
        return resultCalric;
    }

    public void setResultCalric(String resultCalric) {
        this.resultCalric = resultCalric;
    }

    String selectUnit;

    public String getSelectUnit() {
        return selectUnit;
    }

    public void setSelectUnit(String selectUnit) {
        this.selectUnit = selectUnit;
    }

    /**
     * A boxed Integer, so an unset count stays null rather than 0.
     */
    Integer resultCount;

    SearchFood rootResult;

    public Integer getResultCount() {
        return resultCount;
    }

    public void setResultCount(Integer resultCount) {
        this.resultCount = resultCount;
    }

    public SearchFood getRootResult() {
        return rootResult;
    }

    public void setRootResult(SearchFood rootResult) {
        this.rootResult = rootResult;
    }

}
