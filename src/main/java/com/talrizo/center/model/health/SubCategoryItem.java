/*
 * Holds a recommendation's id, name and description on top of whatever ListEntity supplies, with
 * plain getters and setters and no checks.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * Uses the same three field names as RecomendListResponse but has no ingredient list, so copying
 * between the two moves only these strings.
 */
public class SubCategoryItem extends ListEntity {
    private String subIngredientsRecommendId;
    private String subIngredientsRecommendName;
    private String subIngredientsRecommendDesc;

    public String getSubIngredientsRecommendId() {
        return subIngredientsRecommendId;
    }

    public void setSubIngredientsRecommendId(String subIngredientsRecommendId) {
        this.subIngredientsRecommendId = subIngredientsRecommendId;
    }

    public String getSubIngredientsRecommendName() {
        return subIngredientsRecommendName;
    }

    public void setSubIngredientsRecommendName(String subIngredientsRecommendName) {
        this.subIngredientsRecommendName = subIngredientsRecommendName;
    }

    public String getSubIngredientsRecommendDesc() {
        return subIngredientsRecommendDesc;
    }

    public void setSubIngredientsRecommendDesc(String subIngredientsRecommendDesc) {
        this.subIngredientsRecommendDesc = subIngredientsRecommendDesc;
    }
}
