/*
 * Holds three boxed values, showButton, sportSelectedPlan and times, each null until set. Unboxing
 * a null getter result into boolean, int or long throws NullPointerException.
 */
package com.talrizo.center.model.sportplan;

public class PlanToggleLayShowResult {
    private Boolean showButton;
    private Integer sportSelectedPlan;
    private Long times;

    public Boolean getShowButton() {
        return showButton;
    }

    public void setShowButton(Boolean showButton) {
        this.showButton = showButton;
    }

    public Integer getSportSelectedPlan() {
        return sportSelectedPlan;
    }

    public void setSportSelectedPlan(Integer sportSelectedPlan) {
        this.sportSelectedPlan = sportSelectedPlan;
    }

    public Long getTimes() {
        return times;
    }

    public void setTimes(Long times) {
        this.times = times;
    }
}
