/*
 * Holds one line of introduction text as a list row, with the text kept in title.
 */
package com.talrizo.center.model.play;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 动作介绍文字.
 */
public class CourseIntroduceText extends ListEntity {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
