/*
 * Describes one recommended food as a list row: its ingredientsId, name, image and calorie text,
 * plus the units it can be measured in. The two flags are boxed Integers, so check them for null
 * before unboxing.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;
import java.util.ArrayList;

/**
 * 推荐食物: a recommended food with its units.
 */
public class MealRecommendFoodBean extends ListEntity {

    private String ingredientsId;
    private String name;
    private String image;
    /**
     * Calorie is text, so parse it before any arithmetic with an amount.
     */
    private String calorie;
    /**
     * The unit choices for this food, which stay null when the answer has none, so check before
     * iterating.
     */
    private ArrayList<FoodUnitType> unitType;
    private Integer szFlag;
    private Integer healthLight;

    public String getIngredientsId() {
        return ingredientsId;
    }

    public void setIngredientsId(String ingredientsId) {
        this.ingredientsId = ingredientsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public ArrayList<FoodUnitType> getUnitType() {
        return unitType;
    }

    public void setUnitType(ArrayList<FoodUnitType> unitType) {
        this.unitType = unitType;
    }

    public Integer getSzFlag() {
        return szFlag;
    }

    public void setSzFlag(Integer szFlag) {
        this.szFlag = szFlag;
    }

    public Integer getHealthLight() {
        return healthLight;
    }

    public void setHealthLight(Integer healthLight) {
        this.healthLight = healthLight;
    }

}
