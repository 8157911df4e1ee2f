/*
 * Holds six display strings on top of ListEntity, three header fields and three Action fields,
 * with plain getters and setters and no logic.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 计划总课时
 */
public class PlanCourseHeader extends ListEntity {
    private String headerTheme;
    private String headerName;
    private String headerDesc;
    /**
     * ActionNumber, ActionTime and ActionListTitle start with a capital letter, unlike the other
     * fields. Their setters therefore take lowercase parameters and assign without this, relying
     * on the case difference to tell field from parameter.
     */
    private String ActionNumber;
    private String ActionTime;
    private String ActionListTitle;

    public String getHeaderTheme() {
        return headerTheme;
    }

    public void setHeaderTheme(String headerTheme) {
        this.headerTheme = headerTheme;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderDesc() {
        return headerDesc;
    }

    public void setHeaderDesc(String headerDesc) {
        this.headerDesc = headerDesc;
    }

    /**
     * ActionNumber is a String, so any count it carries is plain text and is not checked or parsed
     * here.
     */
    public String getActionNumber() {
        return ActionNumber;
    }

    public void setActionNumber(String actionNumber) {
        ActionNumber = actionNumber;
    }

    public String getActionTime() {
        return ActionTime;
    }

    public void setActionTime(String actionTime) {
        ActionTime = actionTime;
    }

    public String getActionListTitle() {
        return ActionListTitle;
    }

    public void setActionListTitle(String actionListTitle) {
        ActionListTitle = actionListTitle;
    }
}
