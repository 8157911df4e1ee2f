/*
 * Describes one food as a list row, identified by ingredientsId, with its picture, its name and a
 * single nutrient given as a name, a value and a unit. Every field is a string with no checks, so
 * any of them may be null when absent.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 推荐食物: a food with one labelled nutrient value.
 */
public class LabelFoodModel extends ListEntity {

    private String ingredientsId;
    private String image;
    private String name;
    private String nutrientName;
    /**
     * Text, not a number, and meant to be read with unit: a value of 12 and a unit of g together
     * read as 12 g.
     */
    private String nutrientValue;
    private String unit;

    public String getIngredientsId() {
        return ingredientsId;
    }

    public void setIngredientsId(String ingredientsId) {
        this.ingredientsId = ingredientsId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNutrientName() {
        return nutrientName;
    }

    public void setNutrientName(String nutrientName) {
        this.nutrientName = nutrientName;
    }

    public String getNutrientValue() {
        return nutrientValue;
    }

    public void setNutrientValue(String nutrientValue) {
        this.nutrientValue = nutrientValue;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

}
