/*
 * Carries a plan detail response: a today value and a list of PlanListDetailsDTO entries. today is
 * a boxed Integer, so a missing value reads as null rather than 0.
 */
package com.talrizo.center.model.sportplan;

import java.util.List;

public class SportNewPlanDetailResult {
    private Integer today;
    private List<PlanListDetailsDTO> planListDetails;

    public Integer getToday() {
        return today;
    }

    public void setToday(Integer today) {
        this.today = today;
    }

    public List<PlanListDetailsDTO> getPlanListDetails() {
        return planListDetails;
    }

    public void setPlanListDetails(List<PlanListDetailsDTO> planListDetails) {
        this.planListDetails = planListDetails;
    }

}
