/*
 * Contract for choice-dialog items: subclasses supply the display name and the last-item flag.
 */
package com.talrizo.library.common.bean;

/**
 * 列表选择弹窗的条目
 */
public abstract class DialogChooseItem extends ListEntity {

    public abstract String getName();

    /**
     * 是否最后一条（最后一条不显示分隔线）
     */
    public abstract boolean isLaset();
}
