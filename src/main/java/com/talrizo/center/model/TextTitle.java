package com.talrizo.center.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * A title or tab row; checkIndex is its position, level 1 marks a checked-in meal tab.
 */
public class TextTitle extends ListEntity {

    private String title;
    private int checkIndex;
    private Integer level;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

}
