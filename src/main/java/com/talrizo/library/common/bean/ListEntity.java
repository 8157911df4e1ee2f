package com.talrizo.library.common.bean;

/**
 * 列表条目基类，DynamicRecyclerAdapter 按条目的类找到对应的 ItemViewBinder。
 * entityType 用于同一类条目的再细分（如 "pic" 图片条目）。
 */
public class ListEntity<T> {

    private String entityType;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
}
