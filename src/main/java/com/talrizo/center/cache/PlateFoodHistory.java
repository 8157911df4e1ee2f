/*
 * Carries one food entry from a user's plate for a given date and meal, read from or written to
 * the local cache table by PlateFoodHistoryDao; it has no logic beyond field access.
 */
package com.talrizo.center.cache;

/**
 * 餐盘食物缓存: one food of one meal (date, mealType) of one user, row of PLATE_FOOD_HISTORY.
 */
public class PlateFoodHistory {

    /**
     * The row key: null until the DAO inserts the object and writes the new row id back through
     * setHistoryId.
     */
    private Long historyId;
    /**
     * The food's own id, held in an ordinary text column, so the same value can appear in many
     * rows.
     */
    private String id;
    private String name;
    private String userId;
    /**
     * Boxed, so an unknown amount stays null and is stored as SQL NULL.
     */
    private Double num;
    private String unit;
    private String foodType;
    private String calorie;
    /**
     * An Integer here, while the unit table keeps its szFlag as text.
     */
    private Integer szFlag;
    private String ingredientsImage;
    /**
     * A primitive long, so it maps to a NOT NULL column and a date that was never set is saved as
     * 0.
     */
    private long date;
    private String mealType;
    private Integer vipStatus;
    /**
     * Stored as 1 or 0 and read back as true for any non-zero value.
     */
    private boolean dietMenu;

    public PlateFoodHistory() {
    }

    public Long getHistoryId() {
        return this.historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getNum() {
        return this.num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFoodType() {
        return this.foodType;
    }

    public void setFoodType(String foodType) {
        this.foodType = foodType;
    }

    public String getCalorie() {
        return this.calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public Integer getSzFlag() {
        return this.szFlag;
    }

    public void setSzFlag(Integer szFlag) {
        this.szFlag = szFlag;
    }

    public String getIngredientsImage() {
        return this.ingredientsImage;
    }

    public void setIngredientsImage(String ingredientsImage) {
        this.ingredientsImage = ingredientsImage;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getMealType() {
        return this.mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public Integer getVipStatus() {
        return this.vipStatus;
    }

    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

    public boolean getDietMenu() {
        return this.dietMenu;
    }

    public void setDietMenu(boolean dietMenu) {
        this.dietMenu = dietMenu;
    }

}
