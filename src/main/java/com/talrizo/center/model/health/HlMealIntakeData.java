/*
 * Carries one meal's intake figures as a list row. The real value and both range bounds arrive as
 * strings, while the progress and the tab are plain ints. It extends ListEntity, so it can sit in
 * one list with the other row types.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 当餐摄入: real calories against the min/max range, the progress percent, the meal tab and its hint.
 */
public class HlMealIntakeData extends ListEntity {

    /**
     * Kept as text, like both bounds below, so parse all three before comparing the real value
     * with minValue and maxValue.
     */
    private String realValue;
    private String minValue;
    private String maxValue;
    /**
     * A primitive, so it reads 0 rather than null when the answer leaves it out.
     */
    private int progressValue;
    private int tabType;
    private String intakFlag;

    public String getRealValue() {
        return realValue;
    }

    public void setRealValue(String realValue) {
        this.realValue = realValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public int getProgressValue() {
        return progressValue;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
    }

    public int getTabType() {
        return tabType;
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    public String getIntakFlag() {
        return intakFlag;
    }

    public void setIntakFlag(String intakFlag) {
        this.intakFlag = intakFlag;
    }

}
