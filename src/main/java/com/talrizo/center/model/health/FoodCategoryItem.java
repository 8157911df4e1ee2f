/*
 * A food category reduced to its recommend id and name. These are the same two fields
 * CategoryListResult holds, without the description or subcategories, and there are plain
 * accessors only.
 */
package com.talrizo.center.model.health;

public class FoodCategoryItem {
    private String ingredientsRecommendId; //类型
    private String ingredientsRecommendName; //类型名称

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
}
