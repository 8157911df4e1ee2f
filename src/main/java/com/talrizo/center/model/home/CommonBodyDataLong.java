/*
 * Holds the same row fields as CommonBodyData but without the numeric flag. The fields are text in
 * three positions, a title, an icon, a picture, a star count, a data type and an empty-state text,
 * and the accessors only store and return them.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

public class CommonBodyDataLong extends ListEntity {
    /**
     * Package-private like the other fields, so code in this package can set them without the
     * setters.
     */
    String leftText;
    String midText;
    String rightText;
    int dataType;
    String emptyText; //空态文案
    /**
     * icon, dataPic and starNum are Integer and stay null until set, while dataType is an int that
     * defaults to 0.
     */
    Integer icon;
    String title;
    Integer starNum;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }



    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }
    Integer dataPic;

    public Integer getDataPic() {
        return dataPic;
    }

    public void setDataPic(Integer dataPic) {
        this.dataPic = dataPic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getMidText() {
        return midText;
    }

    public void setMidText(String midText) {
        this.midText = midText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public Integer getStarNum() {
        return starNum;
    }

    public void setStarNum(Integer starNum) {
        this.starNum = starNum;
    }
}
