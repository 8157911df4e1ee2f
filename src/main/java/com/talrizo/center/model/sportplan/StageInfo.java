/*
 * Holds one plan stage as a list row: a name, a description, a background resource id and a last
 * marker.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 方案阶段: stage name, description and its background picture.
 */
public class StageInfo extends ListEntity {

    private String stageName;
    private String desc;
    /**
     * An int, so it reads 0 when never set.
     */
    private int bgRes;
    private boolean last;

    public StageInfo() {
    }

    /**
     * Sets the three display fields, while last stays false until setLast(true) is called.
     */
    public StageInfo(String stageName, String desc, int bgRes) {
        this.stageName = stageName;
        this.desc = desc;
        this.bgRes = bgRes;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getBgRes() {
        return bgRes;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

}
