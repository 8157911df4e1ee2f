/*
 * Holds one two-column row of course detail text. The left and right strings are filled together
 * by the two-argument constructor, or separately through setters, and nothing relates them.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 运动部位与器械: left and right column text.
 */
public class CourseInstrumentContent extends ListEntity {

    private String leftContent;
    private String rightContent;

    public CourseInstrumentContent() {
    }

    /**
     * Arguments map by position, left first and right second. Both are String, so swapping them
     * compiles and simply moves the text to the other column.
     */
    public CourseInstrumentContent(String leftContent, String rightContent) {
        this.leftContent = leftContent;
        this.rightContent = rightContent;
    }

    public String getLeftContent() {
        return leftContent;
    }

    public void setLeftContent(String leftContent) {
        this.leftContent = leftContent;
    }

    public String getRightContent() {
        return rightContent;
    }

    public void setRightContent(String rightContent) {
        this.rightContent = rightContent;
    }

}
