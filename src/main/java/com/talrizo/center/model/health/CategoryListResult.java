/*
 * A recommendation category with its id, name, description and list of subcategory items, with
 * only getters and setters and no checks. The subcategory list is null until set, so a category
 * without children may hold null instead of an empty list.
 */
package com.talrizo.center.model.health;

import java.util.ArrayList;

public class CategoryListResult {
    private String ingredientsRecommendId; //推荐类别id
    private String ingredientsRecommendName; //推荐类别名称
    private String ingredientsRecommendDesc; //推荐类别描述
    private ArrayList<SubCategoryItem> subIngredientsRecommends; // 子推荐列表

    public String getIngredientsRecommendId() {
        return ingredientsRecommendId;
    }

    public void setIngredientsRecommendId(String ingredientsRecommendId) {
        this.ingredientsRecommendId = ingredientsRecommendId;
    }

    public String getIngredientsRecommendName() {
        return ingredientsRecommendName;
    }

    public void setIngredientsRecommendName(String ingredientsRecommendName) {
        this.ingredientsRecommendName = ingredientsRecommendName;
    }

    public String getIngredientsRecommendDesc() {
        return ingredientsRecommendDesc;
    }

    public void setIngredientsRecommendDesc(String ingredientsRecommendDesc) {
        this.ingredientsRecommendDesc = ingredientsRecommendDesc;
    }

    /**
     * Returns the stored list, not a copy, so edits made by callers change this category.
     */
    public ArrayList<SubCategoryItem> getSubIngredientsRecommends() {
        return subIngredientsRecommends;
    }

    public void setSubIngredientsRecommends(ArrayList<SubCategoryItem> subIngredientsRecommends) {
        this.subIngredientsRecommends = subIngredientsRecommends;
    }
}
