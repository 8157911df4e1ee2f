/*
 * Describes one food found by search as a list row: its id and names, image, calorie text, a
 * default unit and the full list of units. It also carries three boxed Integer flags, szFlag,
 * healthLight and dietMenu, and each of them may be null.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;
import java.util.ArrayList;

/**
 * 食物搜索结果: a food (dietMenu 1 means a recipe) with its units; calorie per 100 of the default unit.
 */
public class SearchFood extends ListEntity {

    private String id;
    private String name;
    private String alias;
    private String image;
    /**
     * Text, so parse it before scaling: with a calorie of 52 per 100 g, an amount of 50 g gives 52
     * × 50 / 100 = 26.
     */
    private String calorie;
    private String defaultUnit;
    /**
     * May be null, and defaultUnit is a separate string that nothing here checks against this
     * list.
     */
    private ArrayList<FoodUnitType> units;
    private String foodType;
    private Integer szFlag;
    private Integer healthLight;
    /**
     * Boxed, so compare it with equals or check for null first, because unboxing a null dietMenu
     * to int throws.
     */
    private Integer dietMenu;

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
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

    public String getDefaultUnit() {
        return defaultUnit;
    }

    public void setDefaultUnit(String defaultUnit) {
        this.defaultUnit = defaultUnit;
    }

    public ArrayList<FoodUnitType> getUnits() {
        return units;
    }

    public void setUnits(ArrayList<FoodUnitType> units) {
        this.units = units;
    }

    public String getFoodType() {
        return foodType;
    }

    public void setFoodType(String foodType) {
        this.foodType = foodType;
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

    public Integer getDietMenu() {
        return dietMenu;
    }

    public void setDietMenu(Integer dietMenu) {
        this.dietMenu = dietMenu;
    }

}
