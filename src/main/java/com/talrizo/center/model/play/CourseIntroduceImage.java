/*
 * Holds one picture, given by its URL, as a row in a list of introduction items.
 */
package com.talrizo.center.model.play;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 动作介绍图片 (entityType "pic").
 */
public class CourseIntroduceImage extends ListEntity {

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

}
