/*
 * Groups one meal's type code, its total calorie count and its FoodModel list, with plain getters
 * and setters.
 */
package com.talrizo.center.model.health;

import java.util.List;

public class MealResult {
    /**
     * 餐类型 1：早餐 2：上午加餐  3：午餐  4：下午加餐  5：晚餐 6：夜宵
     */
    private String mealType;
    /**
     * 餐总热量
     */
    private Integer mealCalorie;
    /**
     * 餐食物列表
     */
    private List<FoodModel> detailList;

    /**
     * The meal type is a String even though its codes are the numbers 1 to 6, so compare it with
     * strings such as "3", not with ints.
     */
    public String getMealType() {
        return mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public Integer getMealCalorie() {
        return mealCalorie;
    }

    public void setMealCalorie(Integer mealCalorie) {
        this.mealCalorie = mealCalorie;
    }

    public List<FoodModel> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<FoodModel> detailList) {
        this.detailList = detailList;
    }
}
