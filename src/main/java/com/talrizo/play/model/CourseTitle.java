/*
 * ListEntity row read by CourseDetailsHeaderProvider, which copies title and courseDesc into two
 * TextViews.
 */
package com.talrizo.play.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 课程详情的标题条目
 */
public class CourseTitle extends ListEntity {

    private String title;
    private String courseDesc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCourseDesc() {
        return courseDesc;
    }

    public void setCourseDesc(String courseDesc) {
        this.courseDesc = courseDesc;
    }

}
