/*
 * Holds the description and introduction text for a step row: the same two text fields as
 * levelDesc, but without a level field.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 步数说明 (shown with the level rows).
 */
public class levelDescStep extends ListEntity {

    /**
     * Both fields are null until set.
     */
    private String desc;
    private String contentIntroduce;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContentIntroduce() {
        return contentIntroduce;
    }

    public void setContentIntroduce(String contentIntroduce) {
        this.contentIntroduce = contentIntroduce;
    }

}
