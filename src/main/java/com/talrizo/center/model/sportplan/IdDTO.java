package com.talrizo.center.model.sportplan;

/**
 * The id object of SportPlanCourseDetailResult.
 */
public class IdDTO {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
