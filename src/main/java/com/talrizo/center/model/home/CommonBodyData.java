/*
 * Row model held in ListEntity lists. It carries left, middle and right text, a title, an icon and
 * a picture as Integer values, a star count, a data type, an empty-state text and a flag for
 * whether the value is numeric. The accessors only store and return fields.
 */
package com.talrizo.center.model.home;

import com.talrizo.library.common.bean.ListEntity;

public class CommonBodyData extends ListEntity {
     /**
      * These fields are package-private, so other classes in this package can read and write them
      * directly without going through the accessors.
      */
     String leftText;
     String midText;
     String rightText;
    int dataType;
    String emptyText; //空态文案
    Integer icon;
    String  title;
    Integer  starNum;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public boolean isNum() {
        return isNum;
    }

    /**
     * Named setNum rather than setIsNum, following the boolean bean convention that pairs it with
     * isNum.
     */
    public void setNum(boolean num) {
        isNum = num;
    }

    boolean isNum; //是否是数字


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
    
    Integer  dataPic;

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
