/*
 * Share panel entry whose title, icon value and type are fixed by the constructor and only read
 * afterwards; the icon is stored as an int.
 */
package com.talrizo.library.common.bean;

/**
 * 分享面板条目：标题、图标、分享类型
 */
public class SharePanelBean extends ListEntity {

    private String title;
    private int imgURL;
    private int type;

    public SharePanelBean(String title, int imgURL, int type) {
        this.title = title;
        this.imgURL = imgURL;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getImgURL() {
        return imgURL;
    }

    public int getType() {
        return type;
    }
}
