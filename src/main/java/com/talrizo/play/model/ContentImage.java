/*
 * List row holding one image URL plus first and last flags, both false until set, marking the
 * row's place at either end of its run.
 */
package com.talrizo.play.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 详情图片条目
 */
public class ContentImage extends ListEntity {

    private String imageUrl;
    private boolean first;
    private boolean last;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

}
