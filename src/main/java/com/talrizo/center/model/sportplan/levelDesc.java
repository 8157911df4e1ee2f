/*
 * Carries three display strings for one level row (a level label, a description and an
 * introduction) with plain getters and setters.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 等级说明.
 */
public class levelDesc extends ListEntity {

    /**
     * All three fields stay null until set; no format or range is checked here.
     */
    private String level;
    private String desc;
    private String contentIntroduce;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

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
