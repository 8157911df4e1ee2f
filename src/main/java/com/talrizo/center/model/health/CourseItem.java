/*
 * Holds one course result as a value string and its key string, set together or one at a time.
 * Nothing checks or converts them.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 课程结果: a value and its label.
 */
public class CourseItem extends ListEntity {

    private String value;
    private String key;

    public CourseItem() {
    }

    /**
     * Takes value first and key second. Both are String, so passing them in the other order
     * compiles silently.
     */
    public CourseItem(String value, String key) {
        this.value = value;
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

}
