/*
 * Holds one search label as a list row, with an id, a display name and a SkipType.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 搜索标签: a history or recommended label; type tells where a tap goes.
 */
public class SearchFlag extends ListEntity {

    private String id;
    private String name;
    /**
     * Null when unset, so check it before switching on it.
     */
    private SkipType type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SkipType getType() {
        return type;
    }

    public void setType(SkipType type) {
        this.type = type;
    }

    /**
     * Only two values exist, so any code that switches on type must handle both DETAIL and
     * CATEGORY.
     */
    public enum SkipType {
        DETAIL, CATEGORY
    }

}
