/*
 * Holds one food being edited in a meal history entry. It covers the name, portion, calorie
 * string, unit and unit options, category and sub-category, image links, health light, deletion
 * and unknown-ingredient flags, and the diet plan, plan item and check-in ids the food came from.
 * It is a plain holder with getters and setters and no logic, and unlike MealFoodBean it is
 * neither Parcelable nor Cloneable. Boxed fields such as num, szFlag and healthLight read as null
 * until set, while the primitive unknownIngredientsFlag starts as false.
 */
package com.talrizo.center.model.health;

import com.talrizo.library.common.bean.ListEntity;

import java.util.ArrayList;

public class MealHistoryFoodBean extends ListEntity {
    // 编辑食物名称
    private String name;
    // 编辑食物分量
    private Double num;
    // 编辑食物热量，input框传过来的是100*分量的值
    private String calorie;
    // 编辑食物的分量单位
    private String unit;
    // 编辑食物的id
    private String id;
    // 编辑食物的分类（水果等）
    private String foodType;

    private String subFoodType;
    private String ingredientsImage;
    /**
     * This is an Integer with no range checks here, so any value, including null, passes through
     * unchanged.
     */
    private Integer healthLight;

    /**
     * Has the same element type as MealFoodBean's unit list, but is named units here rather than
     * unitList, so copying between the two classes by field name does not carry it across.
     */
    private ArrayList<FoodUnitType> units;
    // 编辑食物最后提交 0 未删除 1 删除了
    private Integer szFlag;
    // 编辑食物未知成分标识 true 添加了未知成分，false没有添加
    private boolean unknownIngredientsFlag;
    // 编辑食物添加的来源 用来判断用户餐方案
    private String userDietPlanId;
    // 编辑食物添加的来源 用来判断用户餐方案
    private String userDietPlanItemId;
    //标记 1 换食方案的
    private String isNew;
    /**
     * Stored exactly as given; this class does nothing with it beyond get and set.
     */
    private String checkInDetailId;
    /**
     * Kept separate from ingredientsImage; the two image strings are set and read independently.
     */
    private String bigImage;

    public Integer getHealthLight() {
        return healthLight;
    }

    public void setHealthLight(Integer healthLight) {
        this.healthLight = healthLight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getNum() {
        return num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getCalorie() {
        return calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public boolean isUnknownIngredientsFlag() {
        return unknownIngredientsFlag;
    }

    public void setUnknownIngredientsFlag(boolean unknownIngredientsFlag) {
        this.unknownIngredientsFlag = unknownIngredientsFlag;
    }

    public String getIngredientsImage() {
        return ingredientsImage;
    }

    public void setIngredientsImage(String ingredientsImage) {
        this.ingredientsImage = ingredientsImage;
    }

    public ArrayList<FoodUnitType> getUnits() {
        return units;
    }

    public void setUnits(ArrayList<FoodUnitType> units) {
        this.units = units;
    }

    public String getSubFoodType() {
        return subFoodType;
    }

    public void setSubFoodType(String subFoodType) {
        this.subFoodType = subFoodType;
    }

    public String getUserDietPlanId() {
        return userDietPlanId;
    }

    public void setUserDietPlanId(String userDietPlanId) {
        this.userDietPlanId = userDietPlanId;
    }

    public String getUserDietPlanItemId() {
        return userDietPlanItemId;
    }

    public void setUserDietPlanItemId(String userDietPlanItemId) {
        this.userDietPlanItemId = userDietPlanItemId;
    }

    /**
     * isNew is a String, not a boolean, so the marker from the field note has to be compared as
     * text such as "1".
     */
    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getCheckInDetailId() {
        return checkInDetailId;
    }

    public void setCheckInDetailId(String checkInDetailId) {
        this.checkInDetailId = checkInDetailId;
    }

    public String getBigImage() {
        return bigImage;
    }

    public void setBigImage(String bigImage) {
        this.bigImage = bigImage;
    }

}
