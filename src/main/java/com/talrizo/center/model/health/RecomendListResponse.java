/*
 * Groups one recommendation's id, name and description with its list of LabelFoodModel
 * ingredients, as a mutable bean with plain getters and setters.
 */
package com.talrizo.center.model.health;

import java.util.ArrayList;

public class RecomendListResponse {

    private String subIngredientsRecommendId;
    private String subIngredientsRecommendName;
    private String subIngredientsRecommendDesc;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only that class or its
     * subclasses; the stored reference is returned as-is and is null until set.
     */
    private ArrayList<LabelFoodModel> ingredientsList;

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

    public ArrayList<LabelFoodModel> getIngredientsList() {
        return ingredientsList;
    }

    public void setIngredientsList(ArrayList<LabelFoodModel> ingredientsList) {
        this.ingredientsList = ingredientsList;
    }
}
