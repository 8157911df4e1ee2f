/*
 * Adds a single termType value to ListEntity; the only constructor requires it, and the setter may
 * replace it later.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 判断用户是否为线上集合营
 */


public class CampUser extends ListEntity {
    private long termType ;

    public long getTermType() {
        return termType;
    }

    public void setTermType(long termType) {
        this.termType = termType;
    }

    public CampUser(long termType) {
        this.termType=termType;
    }
}
