/*
 * Holds one intro entry of a course detail as a title and its content. They are set together
 * through the two-argument constructor, or one at a time through setters.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 课程详情介绍: a title and its text.
 */
public class CourseDetailsIntro extends ListEntity {

    private String title;
    private String content;

    public CourseDetailsIntro() {
    }

    /**
     * Both arguments are String and are stored unchecked, so passing them swapped compiles, and
     * either may be null.
     */
    public CourseDetailsIntro(String title, String content) {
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
