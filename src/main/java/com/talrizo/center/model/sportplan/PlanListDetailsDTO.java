/*
 * Carries two SportNewDayPlan values, a third detail typed as Object, a date string and a
 * chooseFlag, as plain fields with getters and setters and no logic.
 */
package com.talrizo.center.model.sportplan;

public class PlanListDetailsDTO {

    private SportNewDayPlan normalPlanListDetail;
    private SportNewDayPlan menstrualPeriodPlanListDetail;
    /**
     * Unlike the other two details this one is typed as Object, so callers get no type checking
     * and must inspect or cast whatever was stored.
     */
    private Object childBirthHurtPlanListDetail;
    private String date;
    /**
     * chooseFlag is a boxed Integer and may be null. Nothing in this class links its value to one
     * of the three detail fields.
     */
    private Integer chooseFlag;

    public SportNewDayPlan getNormalPlanListDetail() {
        return normalPlanListDetail;
    }

    public void setNormalPlanListDetail(SportNewDayPlan normalPlanListDetail) {
        this.normalPlanListDetail = normalPlanListDetail;
    }

    public SportNewDayPlan getMenstrualPeriodPlanListDetail() {
        return menstrualPeriodPlanListDetail;
    }

    public void setMenstrualPeriodPlanListDetail(SportNewDayPlan menstrualPeriodPlanListDetail) {
        this.menstrualPeriodPlanListDetail = menstrualPeriodPlanListDetail;
    }

    public Object getChildBirthHurtPlanListDetail() {
        return childBirthHurtPlanListDetail;
    }

    public void setChildBirthHurtPlanListDetail(Object childBirthHurtPlanListDetail) {
        this.childBirthHurtPlanListDetail = childBirthHurtPlanListDetail;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getChooseFlag() {
        return chooseFlag;
    }

    public void setChooseFlag(Integer chooseFlag) {
        this.chooseFlag = chooseFlag;
    }
}
