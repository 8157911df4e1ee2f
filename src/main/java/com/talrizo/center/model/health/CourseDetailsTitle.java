/*
 * Holds one title entry of a course detail as two strings. They are set together through the
 * two-argument constructor, or one at a time through setters.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 课程详情条目: a title and its text.
 */
public class CourseDetailsTitle extends ListEntity {

    private String title;
    private String content;

    public CourseDetailsTitle() {
    }

    /**
     * Stores title then content without checks. Both are String, so swapping the arguments
     * compiles silently, and null is kept as given.
     */
    public CourseDetailsTitle(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
