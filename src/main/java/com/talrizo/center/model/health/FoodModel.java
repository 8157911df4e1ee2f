/*
 * Holds one logged food entry as five strings: picture, name, amount, unit and calories. Totals
 * need the amount or calorie parsed first, and every field is null until set.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

/**
 * 已记录的食物: picture, name, amount with unit and calories.
 */
public class FoodModel extends ListEntity {

    private String image;
    private String name;
    /**
     * num and unit are separate fields, so showing an amount joins them at display time. Neither
     * is checked to be non-empty or numeric.
     */
    private String num;
    private String unit;
    private String calorie;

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

}
