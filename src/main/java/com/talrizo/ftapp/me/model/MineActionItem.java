/*
 * One row of the mine page list: an icon resource id, its text, a targetType number that selects
 * the row's destination, and the period-end tip flag. It extends ListEntity so it can sit in a
 * list with other entries. Its accessors only store and return values, with no checks.
 */
package com.talrizo.ftapp.me.model;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 我的页面功能行。targetType：1基本信息 2联系客服 3设置 4运动历史 5经期管理 6我的报告
 */
public class MineActionItem extends ListEntity {
    private int iconId;
    private String text;
    private int targetType;
    private boolean menstrualPeriodEndTips;

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public boolean getMenstrualPeriodEndTips() {
        return menstrualPeriodEndTips;
    }

    public void setMenstrualPeriodEndTips(boolean menstrualPeriodEndTips) {
        this.menstrualPeriodEndTips = menstrualPeriodEndTips;
    }
}
