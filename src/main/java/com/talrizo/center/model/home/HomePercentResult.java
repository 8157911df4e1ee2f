/*
 * Holds weight-progress values as strings inside a ListEntity: initial, current, stage and target
 * weight and a progress percent, plus an Integer status and target type. Nothing is computed here.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

public class HomePercentResult extends ListEntity {
    /**
     * Integer rather than int, so an absent status stays null and callers must check before
     * unboxing.
     */
    private Integer businessStatus;

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }
    private String initWeight;
    /**
     * Kept as text, so any arithmetic on the percent needs parsing by the caller.
     */
    private String progressPercent;

    public String getInitWeight() {
        return initWeight;
    }

    public void setInitWeight(String initWeight) {
        this.initWeight = initWeight;
    }

    public String getProgressPercent() {
        return progressPercent;
    }

    public void setProgressPercent(String progressPercent) {
        this.progressPercent = progressPercent;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public String getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(String targetWeight) {
        this.targetWeight = targetWeight;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    /**
     * These are declared after the accessors that use them. Field order in Java does not affect
     * access, so they are ordinary fields.
     */
    private Integer targetType;
    private String targetWeight;
    private String weight;
    private String stageWeight;

    public String getStageWeight() {
        return stageWeight;
    }

    public void setStageWeight(String stageWeight) {
        this.stageWeight = stageWeight;
    }
}
