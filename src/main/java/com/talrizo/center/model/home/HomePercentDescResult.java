/*
 * Holds one descriptive row for the home page: a title, a numeric type and the weight as text.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 首页体重描述: a label and its weight text.
 */
public class HomePercentDescResult extends ListEntity {

    private String title;
    /**
     * Boxed, so it may be null when the answer omits it.
     */
    private Integer type;
    /**
     * Text, not a number, so parse it before any arithmetic.
     */
    private String weight;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

}
