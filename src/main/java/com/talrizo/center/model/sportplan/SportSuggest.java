/*
 * Carries a single applyId as a ListEntity. It can be built empty and filled through the setter,
 * or built with the id directly.
 */
package com.talrizo.center.model.sportplan;

import com.talrizo.library.common.bean.ListEntity;

public class SportSuggest extends ListEntity {

    private Long applyId;

    public SportSuggest() {
    }

    public SportSuggest(Long applyId) {
        this.applyId = applyId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }
}
