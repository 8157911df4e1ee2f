/*
 * Carries one food-search record in four mutable fields. The four-argument constructor fills them
 * in one step, while the no-argument constructor leaves them null for the setters.
 */
package com.talrizo.center.cache;

/**
 * 食物搜索记录: one row of SEARCH_FOOD_HISTORY (column order in SearchFoodHistoryDao).
 */
public class SearchFoodHistory {

    private Long id;
    private String foodID;
    private String foodName;
    private Long searchTime;

    /**
     * No argument is checked, so any may be null. foodID and foodName are both String, so swapping
     * them compiles and goes unnoticed.
     */
    public SearchFoodHistory(Long id, String foodID, String foodName, Long searchTime) {
        this.id = id;
        this.foodID = foodID;
        this.foodName = foodName;
        this.searchTime = searchTime;
    }

    public SearchFoodHistory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFoodID() {
        return this.foodID;
    }

    public void setFoodID(String foodID) {
        this.foodID = foodID;
    }

    public String getFoodName() {
        return this.foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    public Long getSearchTime() {
        return this.searchTime;
    }

    public void setSearchTime(Long searchTime) {
        this.searchTime = searchTime;
    }
}
