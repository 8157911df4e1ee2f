/*
 * Holds one label and value pair as a list row for the top of a result view.
 */
package com.talrizo.center.model.play;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 运动结果顶部条目: a value and its label.
 */
public class ConcreteInfoItemTop extends ListEntity {

    private String key;
    private String value;

    public ConcreteInfoItemTop() {
    }

    /**
     * Sets both strings at once, while the empty constructor leaves them null.
     */
    public ConcreteInfoItemTop(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
