/*
 * Carries one serving unit of a cached plate food, such as its amount, calorie text and weight. It
 * is tied to its food by belongId, and to a user, date and meal as the food rows are; it holds
 * data only.
 */
package com.talrizo.center.cache;

/**
 * 餐盘食物单位缓存: one unit of a cached plate food (belongId), row of PLATE_FOOD_UNIT_TYPE_HISTORY.
 */
public class PlateFoodUnitTypeHistory {

    /**
     * The row key: null before insert, after which the DAO sets it from the new row id.
     */
    private Long historyId;
    private String id;
    /**
     * Links the unit to its food through that food's id; the table declares no foreign key, so
     * nothing checks that the food exists.
     */
    private String belongId;
    private String unit;
    /**
     * A boxed Double, so a missing amount stays null and is stored as NULL.
     */
    private Double num;
    private String calorie;
    /**
     * Boxed, so a null count is written as SQL NULL rather than 0.
     */
    private Integer defaultCount;
    /**
     * Text here, unlike the Integer szFlag of PlateFoodHistory, so values copied between the two
     * need converting.
     */
    private String szFlag;
    private String image;
    private String ingredientsUnitId;
    private String code;
    private String ingredientsId;
    /**
     * Kept as text; no method here converts it to a number.
     */
    private String weight;
    private String mealType;
    /**
     * A primitive, so it maps to a NOT NULL column and a date that was never set is stored as 0.
     */
    private long date;
    private String userId;
    /**
     * Boxed, so a missing status is stored as NULL.
     */
    private Integer vipStatus;

    public PlateFoodUnitTypeHistory() {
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

    public String getBelongId() {
        return this.belongId;
    }

    public void setBelongId(String belongId) {
        this.belongId = belongId;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getNum() {
        return this.num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getCalorie() {
        return this.calorie;
    }

    public void setCalorie(String calorie) {
        this.calorie = calorie;
    }

    public Integer getDefaultCount() {
        return this.defaultCount;
    }

    public void setDefaultCount(Integer defaultCount) {
        this.defaultCount = defaultCount;
    }

    public String getSzFlag() {
        return this.szFlag;
    }

    public void setSzFlag(String szFlag) {
        this.szFlag = szFlag;
    }

    public String getImage() {
        return this.image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIngredientsUnitId() {
        return this.ingredientsUnitId;
    }

    public void setIngredientsUnitId(String ingredientsUnitId) {
        this.ingredientsUnitId = ingredientsUnitId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIngredientsId() {
        return this.ingredientsId;
    }

    public void setIngredientsId(String ingredientsId) {
        this.ingredientsId = ingredientsId;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getMealType() {
        return this.mealType;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getVipStatus() {
        return this.vipStatus;
    }

    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

}
